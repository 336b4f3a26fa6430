// Stands in for kotlin.text.StringsKt (under the name unnamed.StringHelpers).
package unnamed;

import java.util.List;

import kotlin.text.StringsKt;

/** The string functions its callers use, handed on to the real StringsKt. */
public final class StringHelpers {
    private StringHelpers() {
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

    /**
     * split on strings with defaults. Callers pass only the delimiters, so ignoreCase and limit
     * take their defaults (false, no limit) whatever the mask says.
     */
    public static List<String> split(CharSequence text, String[] delimiters, int mask) {
        return StringsKt.split(text, delimiters, false, 0);
    }
}
