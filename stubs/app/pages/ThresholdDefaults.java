// Stand-in for androidx.compose.material.SwipeableDefaults under the name app.pages.ThresholdDefaults: the fling
// speed (in dp per second) above which a swipe settles on the next anchor whatever its position.
package app.pages;

public final class ThresholdDefaults {
    /** SwipeableDefaults.VelocityThreshold: 125 dp per second. */
    public static final float velocity = 125.0f;

    private ThresholdDefaults() {
    }
}
