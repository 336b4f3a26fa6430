// Stands in for kotlin.text.StringsKt (replace, equals; under the name text.StringsKt).
package text;

/** String functions with their default arguments filled in as the callers leave them. */
public final class StringsKt {
    private StringsKt() {
    }

    /** replace: every occurrence of oldValue replaced by newValue, case-sensitive. */
    public static String replace(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }

    /** equals, optionally ignoring case; two nulls are equal. */
    public static boolean equals(String first, String second, boolean ignoreCase) {
        return kotlin.text.StringsKt.equals(first, second, ignoreCase);
    }
}
