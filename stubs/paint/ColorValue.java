// Stand-in for androidx.compose.ui.graphics.Color (boxed) under the name paint.ColorValue: the colour long with
// the ARGB int in its high 32 bits.
package paint;

public final class ColorValue {
    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }
}
