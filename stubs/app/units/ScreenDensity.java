// Stand-in for androidx.compose.ui.unit.Density's Dp.toPx under the name app.units.ScreenDensity: a density that
// turns dp into pixels.
package app.units;

public interface ScreenDensity extends units.Density {
    /** dp in pixels. */
    default float toPx(float dp) {
        return dp * getDensity();
    }
}
