// Stand-in for androidx.compose.ui.graphics.painter.Painter under the obfuscated name p0.b_2: d() = intrinsicSize (a
// packed Size; the stand-in's painters have none, so Size.Unspecified).
package p0;

public interface b_2 {
    /** Size.Unspecified: the painter has no intrinsic size. */
    long UNSPECIFIED_SIZE = 9205357640488583168L;

    default long d() {
        return UNSPECIFIED_SIZE;
    }
}
