// Stands in for kotlin.text.StringsKt (under the name app.strings.StringOps).
package app.strings;

import kotlin.text.StringsKt;

/** The string functions its callers use, handed on to the real StringsKt. */
public final class StringOps {
    private StringOps() {
    }

    /** trim: the text without leading and trailing whitespace. */
    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** isBlank: empty or only whitespace. */
    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** contains(char), case-sensitive. */
    public static boolean contains(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }
}
