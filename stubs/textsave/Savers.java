// Stand-in for androidx.compose.ui.text.SaversKt under the name textsave.Savers: save(value, saver, scope) and the
// savers of the parts of an AnnotatedString / TextStyle (their save sides; the code restores none of them).
package textsave;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function2;

import saving.SaveScope;

import units.SizeType;
import units.TextSize;

public final class Savers {
    /** One annotation range: [item, start, end, tag]. */
    public static final TextSaver rangeSaver = new TextSaver((Function2<Object, Object, Object>) (scope, value) -> {
        AnnotationRange r = (AnnotationRange) value;
        List<Object> out = new ArrayList<>(4);
        out.add(r.item);
        out.add(r.start);
        out.add(r.end);
        out.add(r.tag);
        return out;
    }, null);
    /** The annotations of an AnnotatedText: the list of saved ranges, in order. */
    public static final TextSaver annotationsSaver = new TextSaver((Function2<Object, Object, Object>) (scope, value) -> {
        List<?> ranges = (List<?>) value;
        List<Object> out = new ArrayList<>(ranges.size());
        for (Object r : ranges) {
            out.add(save(r, rangeSaver, (SaveScope) scope));
        }
        return out;
    }, null);
    /** A TextSize (TextUnit): [value, unit type], or false when unspecified. */
    public static final TextSaver unitSaver = new TextSaver((Function2<Object, Object, Object>) (scope, value) -> {
        long packed = ((TextSize) value).packed;
        if (TextSize.same(packed, TextSize.UNSPECIFIED)) {
            return Boolean.FALSE;
        }
        List<Object> out = new ArrayList<>(2);
        out.add(TextSize.valueOf(packed));
        out.add(new SizeType(TextSize.typeOf(packed)));
        return out;
    }, null);
    /** The styles of a link, kept as they are. */
    public static final TextSaver stylesSaver = new TextSaver((Function2<Object, Object, Object>) (scope, value) -> value, null);
    /** A colour: its long value. */
    public static final TextSaver colorSaver = new TextSaver((Function2<Object, Object, Object>) (scope, value) -> ((paint.ColorValue) value).value, null);
    /** An offset (a packed point): kept as it is. */
    public static final TextSaver offsetSaver = new TextSaver((Function2<Object, Object, Object>) (scope, value) -> value, null);
    /** A locale item: kept as it is. */
    public static final TextSaver localeSaver = new TextSaver((Function2<Object, Object, Object>) (scope, value) -> value, null);

    private Savers() {
    }

    /** The saved form of value, or false for a null value. */
    public static Object save(Object value, TextSaver saver, SaveScope scope) {
        if (value == null) {
            return Boolean.FALSE;
        }
        Object saved = saver.save(scope, value);
        return saved == null ? Boolean.FALSE : saved;
    }
}
