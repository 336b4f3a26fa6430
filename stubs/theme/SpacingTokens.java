// Stand-in for the app theme's spacing tokens under the name theme.SpacingTokens (dp values).
package theme;

public final class SpacingTokens {
    public static final float spacingSmall = 8f;
    public static final float spacingMedium = 12f;

    private SpacingTokens() {
    }
}
