// Stand-in for kotlin.text.StringsKt.trim(CharSequence) under the name text.StringUtils.trim.
package text;

public final class StringUtils {
    private StringUtils() {
    }

    public static CharSequence trim(CharSequence s) {
        return kotlin.text.StringsKt.trim(s);
    }
}
