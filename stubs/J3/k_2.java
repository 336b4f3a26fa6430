// Stands in for kotlin.text.StringsKt (the __StringsKt part; obfuscated name J3.k_2).
package J3;

import java.util.List;

import kotlin.text.StringsKt;

/**
 * The string extension functions its callers use, under their obfuscated names, handed on to the
 * real StringsKt. The names were read from the call sites (argument and result types, and the
 * order the obfuscator gave them, which follows the real names alphabetically).
 */
public final class k_2 {
    private k_2() {
    }

    /** contains(other, ignoreCase). */
    public static boolean d0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** contains(char), case-sensitive. */
    public static boolean e0(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    /** indexOf(char, startIndex) with defaults; mask bit 2 means ignoreCase is its default (false). */
    public static int j0(CharSequence text, char c, int startIndex, int mask) {
        return StringsKt.indexOf(text, c, startIndex, false);
    }

    /** isBlank: empty or only whitespace. */
    public static boolean m0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** padStart with '0' (the length comes first, as callers pass it): "7" becomes "07" for length 2. */
    public static String p0(int length, String text) {
        return StringsKt.padStart(text, length, '0');
    }

    /** split on chars, case-sensitive, no limit. */
    public static List<String> w0(CharSequence text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /**
     * split on strings with defaults. Callers pass only the delimiters, so ignoreCase and limit
     * take their defaults (false, no limit) whatever the mask says.
     */
    public static List<String> x0(CharSequence text, String[] delimiters, int mask) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** trim: the text without leading and trailing whitespace. */
    public static CharSequence E0(CharSequence text) {
        return StringsKt.trim(text);
    }
}
