// Stand-in for Kotlin string helpers under the name text.TextOps: suffixed(count, s) is kotlin.text.StringsKt.repeat
// (s written count times, e.g. the three-space indentation of an Activities row, one unit a level); trim is
// kotlin.text.StringsKt.trim.
package text;

public final class TextOps {
    private TextOps() {
    }

    public static String suffixed(int count, String s) {
        return kotlin.text.StringsKt.repeat(s, count);
    }

    public static CharSequence trim(CharSequence s) {
        return kotlin.text.StringsKt.trim(s);
    }
}
