// Stand-in for androidx.compose.ui.unit.Dp (boxed, as animations and derived states hold it) under the name
// units.DpValue: a length in density-independent pixels.
package units;

public final class DpValue {
    /** The number of dp. */
    public final float value;

    public DpValue(float value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof DpValue && Float.compare(((DpValue) o).value, value) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }

    @Override
    public String toString() {
        return value + ".dp";
    }
}
