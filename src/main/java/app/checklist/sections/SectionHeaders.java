package app.checklist.sections;

import kotlin.jvm.functions.Function3;

/**
 * The gaps of the checklist item editor's sheet, as lazy-list items that capture nothing, made
 * once: SECTION_B above the item's text, SECTION_C above its two toggles.
 */
public abstract class SectionHeaders {
    public static final Z.d_2 SECTION_B = new Z.d_2(-1386341812, false, new Gap());
    public static final Z.d_2 SECTION_C = new Z.d_2(-1129571091, false, new Gap());

    /** A lazy item (scope, composer, changed) drawing the space between two sections. */
    static final class Gap implements Function3<Object, Object, Object, Object> {
        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            sections.SectionHeaders.sectionSpacer(composer, 0);
            return kotlin.Unit.INSTANCE;
        }
    }
}
