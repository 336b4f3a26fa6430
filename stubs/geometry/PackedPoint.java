// Stand-in for androidx.compose.ui.geometry.Offset in its boxed form under the name geometry.PackedPoint (as the
// savers box it): the packed long; same compares two packed offsets.
package geometry;

public final class PackedPoint {
    public final long packed;

    public PackedPoint(long packed) {
        this.packed = packed;
    }

    /** Offset.equals on the packed values. */
    public static boolean same(long a, long b) {
        return a == b;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PackedPoint && ((PackedPoint) o).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
