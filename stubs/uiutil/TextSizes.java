// Stand-in for Compose's Int.sp under the name uiutil.TextSizes: scaled(value) is a TextUnit long, as T.O_2.s
// makes it.
package uiutil;

public final class TextSizes {
    private TextSizes() {
    }

    public static long scaled(int value) {
        return T.O_2.s(value);
    }
}
