// Stand-in for kotlin.text.StringsKt under the name strings.StringUtils: isBlank = CharSequence.isBlank (empty or
// only whitespace).
package strings;

public final class StringUtils {
    private StringUtils() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
