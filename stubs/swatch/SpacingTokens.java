// Stand-in for the colour picker's dimension tokens under the name swatch.SpacingTokens (dp values).
package swatch;

public final class SpacingTokens {
    /** Size of one colour swatch. */
    public static final float swatchSize = 40f;
    /** Padding around a swatch (room for the selection ring). */
    public static final float swatchPadding = 4f;

    private SpacingTokens() {
    }
}
