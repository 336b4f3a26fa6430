// Stands in for kotlin.text.StringsKt (under the name unnamed.StringUtils).
package unnamed;

import kotlin.text.StringsKt;

/** The string functions its callers use, handed on to the real StringsKt. */
public final class StringUtils {
    private StringUtils() {
    }

    /** trim: the text without leading and trailing whitespace. */
    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** isBlank: empty or only whitespace. */
    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
