// Stand-in for the app theme's spacing tokens under the name theme.Spacing (dp values).
package theme;

public final class Spacing {
    /** Horizontal inset of screen content. */
    public static final float screenPadding = 16f;
    /** Inset of a row's content. */
    public static final float itemPadding = 12f;
    /** Gap between an icon and its label. */
    public static final float itemGap = 8f;
    /** Padding around dialog content. */
    public static final float medium = 12f;

    private Spacing() {
    }
}
