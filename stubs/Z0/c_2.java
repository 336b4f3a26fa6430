// Stand-in for androidx.compose.ui.unit.Density under the obfuscated name Z0.c_2: c = density (pixels per dp),
// x = Dp.toPx, i = fontScale.
// The stand-in draws no shapes, so nothing asks a density for more than its factor.
package Z0;

public interface c_2 {
    /** density: pixels per dp (1 unless an implementation knows the screen's). */
    default float c() {
        return 1f;
    }

    /** fontScale: the user's text scale (1 unless an implementation knows it). */
    default float i() {
        return 1f;
    }

    /** toPx: dp in pixels. */
    default float x(float dp) {
        return dp * c();
    }
}
