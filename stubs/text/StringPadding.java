// Stand-in for kotlin.text.padStart(length, '0') under the name text.StringPadding: padStart(width, s) pads s on the
// left with zeros to width characters (kotlin.text.StringsKt.padStart).
package text;

public final class StringPadding {
    private StringPadding() {
    }

    public static String padStart(int width, String s) {
        return kotlin.text.StringsKt.padStart(s, width, '0');
    }
}
