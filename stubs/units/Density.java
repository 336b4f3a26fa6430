// Stand-in for androidx.compose.ui.unit.Density under the name units.Density: pixels per dp and per sp.
package units;

public interface Density {
    float getDensity();

    default float getFontScale() {
        return 1f;
    }
}
