// Stand-in for the app theme's dimension tokens under the name theme.Dimens (dp values).
package theme;

public final class Dimens {
    public static final float padding = 16f;
    public static final float smallPadding = 8f;
    public static final float edgePadding = 16f;
    public static final float topPadding = 8f;
    /** Height of a top or bottom bar. */
    public static final float barHeight = 56f;

    private Dimens() {
    }
}
