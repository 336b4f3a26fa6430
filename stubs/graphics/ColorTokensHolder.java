// Stand-in for the colours a text field is given (Compose's TextSelectionColors/cursor colour) under the name
// graphics.ColorTokensHolder: one colour long.
package graphics;

public final class ColorTokensHolder {
    public final long color;

    public ColorTokensHolder(long color) {
        this.color = color;
    }
}
