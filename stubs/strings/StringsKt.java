// Stands in for kotlin.text.StringsKt (padStart; under the name strings.StringsKt).
package strings;

/** String padding. */
public final class StringsKt {
    private StringsKt() {
    }

    /** padStart with '0' (the length comes first, as callers pass it): "f" becomes "0f" for length 2. */
    public static String padStart(int length, String text) {
        return kotlin.text.StringsKt.padStart(text, length, '0');
    }
}
