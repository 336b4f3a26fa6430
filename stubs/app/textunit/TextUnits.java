// Stands in for Compose's Int.sp (androidx.compose.ui.unit) under the name app.textunit.TextUnits: a TextUnit as the
// long the Compose stand-in reads; it hands on to T.O_2.s.
package app.textunit;

public final class TextUnits {
    private TextUnits() {
    }

    public static long sp(int value) {
        return T.O_2.s(value);
    }
}
