package app.screens;

import app.callbacks.ThreeArgCallback;
import app.checklist.ui.ColorTokens;
import app.layout.Widgets;
import app.material.Labels;
import app.modifier.ModifierCompanion;

import kotlin.Unit;

/**
 * The fixed items of the settings list between its sections: a divider, and the CHECKLISTS,
 * SHORTCUTS and NOTE FOLDERS headers.
 */
public final class DetailSections implements ThreeArgCallback {
    public static final Z.d_2 dividerItem = new Z.d_2(-1602473139, false, new DetailSections(null));
    public static final Z.d_2 checklistsHeader = new Z.d_2(1291470364, false, new DetailSections("CHECKLISTS"));
    public static final Z.d_2 shortcutsHeader = new Z.d_2(-467339871, false, new DetailSections("SHORTCUTS"));
    public static final Z.d_2 noteFoldersHeader = new Z.d_2(2068811234, false, new DetailSections("NOTE FOLDERS"));

    /** The header text; null for the divider. */
    public final String title;

    private DetailSections(String title) {
        this.title = title;
    }

    /** (item scope, composer, changed). */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (this.title == null) {
            // A line inset like the rows, with space above and below.
            Widgets.divider(androidx.compose.foundation.layout.c_2.j(ModifierCompanion.INSTANCE, 16.0f, 12.0f, 0), null,
                    composer, 0, 2);
        } else {
            Object padded = androidx.compose.foundation.layout.c_2.l(ModifierCompanion.INSTANCE, 16.0f, 24.0f, 16.0f, 8.0f, 0);
            Labels.show(this.title, padded, ColorTokens.secondaryLabel, sp(13.0f), null, null, 0L, null, 0L, 0, false, 1, 1, null,
                    composer, 0, 0, 0);
        }
        return Unit.INSTANCE;
    }

    /** The sp text unit of value: unit type 1 in the high 32 bits, the float's bits in the low ones. */
    private static long sp(float value) {
        return (1L << 32) | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
