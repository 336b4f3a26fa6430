// Stand-in for androidx.compose.ui.graphics.Color in its boxed form under the name graphics.Color: the colour
// long (ARGB in the high 32 bits, see ViewModifier.argb).
package graphics;

public final class Color {
    public final long value;

    public Color(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Color && ((Color) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
