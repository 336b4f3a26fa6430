// Stand-in for Compose's Int.sp under the name ui.TextUnits: sp(value) is a TextUnit long, as T.O_2.s makes it.
package ui;

public final class TextUnits {
    private TextUnits() {
    }

    public static long sp(int value) {
        return T.O_2.s(value);
    }
}
