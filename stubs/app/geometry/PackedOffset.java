// Stands in for Compose's Offset (androidx.compose.ui.geometry) under the name app.geometry.PackedOffset: x and y
// as float bits packed in one long (x in the high 32 bits, y in the low 32), as the drag callbacks unpack it.
package app.geometry;

public final class PackedOffset {
    public final long packed;

    public PackedOffset(long packed) {
        this.packed = packed;
    }
}
