// Stand-in for androidx.compose.ui.text.TextRange (boxed) under the name textsave.PackedRange: start in the high
// 32 bits, end in the low 32.
package textsave;

public final class PackedRange {
    public final long packed;

    public PackedRange(long packed) {
        this.packed = packed;
    }
}
