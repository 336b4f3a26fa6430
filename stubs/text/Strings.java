// Stands in for kotlin.text.StringsKt padStart and outlined string templates (under the name text.Strings).
package text;

import kotlin.text.StringsKt;

/** String helpers its callers use. */
public final class Strings {
    private Strings() {
    }

    /** The three parts joined into one string, as a string template does (null becomes "null"). */
    public static String concat(Object first, Object second, Object third) {
        return String.valueOf(first) + second + third;
    }

    /** padStart with '0' (the length comes first, as callers pass it): "7" becomes "07" for length 2. */
    public static String padStart(int length, String text) {
        return StringsKt.padStart(text, length, '0');
    }
}
