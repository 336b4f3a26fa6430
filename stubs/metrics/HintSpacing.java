// Stand-in for the timer hints sheet's dimension token under the name metrics.HintSpacing (dp).
package metrics;

public final class HintSpacing {
    /** Height of the footer below the hint rows. */
    public static final float footerHeight = 56f;

    private HintSpacing() {
    }
}
