// Stand-in for Kotlin string helpers under the name text.TextOps: suffixed(s, suffix) is s + suffix (string
// concatenation, a null s reads "null"); trim is kotlin.text.StringsKt.trim.
package text;

public final class TextOps {
    private TextOps() {
    }

    public static String suffixed(Object s, String suffix) {
        return s + suffix;
    }

    public static CharSequence trim(CharSequence s) {
        return kotlin.text.StringsKt.trim(s);
    }
}
