package app.layout;

import androidx.compose.runtime.Composer;

import app.activity.ui2.AppUiUtils;

/**
 * The small controls of the editor lists, in the form the compiled lambdas call them (composer
 * and change flags last).
 */
public final class Controls {

    private Controls() {
    }

    /**
     * A divider line across the modifier's width: in color, or the divider colour when color is
     * null (defaults bit 1).
     */
    public static void divider(Object modifier, k0.q_2 color, Composer composer, int changed, int defaults) {
        AppUiUtils.Divider(modifier, color, composer, changed, defaults);
    }
}
