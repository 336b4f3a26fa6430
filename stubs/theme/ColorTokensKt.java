// Stand-in for the app theme's top-level layout values under the name theme.ColorTokensKt (dp values).
package theme;

public final class ColorTokensKt {
    public static final float horizontalPadding = 16f;

    private ColorTokensKt() {
    }
}
