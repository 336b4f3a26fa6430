// Stands in for kotlin.text.StringsKt and outlined string templates (under the name unnamed.TextUtil).
package unnamed;

import kotlin.text.StringsKt;

/** The string functions its callers use. */
public final class TextUtil {
    private TextUtil() {
    }

    /** trim: the text without leading and trailing whitespace. */
    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** isBlank: empty or only whitespace. */
    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** contains(other, ignoreCase). */
    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** The parts joined into one string, as a string template does (null becomes "null"). */
    public static String concat(Object... parts) {
        StringBuilder builder = new StringBuilder();
        for (Object part : parts) {
            builder.append(part);
        }
        return builder.toString();
    }

    /** A key built as prefix + first + separator + second, e.g. "interval_" + day + "_" + id. */
    public static String concatKey(Object first, Object second, String prefix, String separator) {
        return prefix + first + separator + second;
    }
}
