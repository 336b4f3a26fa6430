// Stand-in for the app theme's colours under the name theme.Palette: the app's colour tokens
// (app.checklist.ui.ColorTokens) under the names the settings and entry screens read.
package theme;

import app.checklist.ui.ColorTokens;

public final class Palette {
    public static final long accent = ColorTokens.accent;
    public static final long highlight = ColorTokens.highlight;
    public static final long overlay = ColorTokens.overlayColor;
    public static final long primaryText = ColorTokens.text;
    public static final long secondaryText = ColorTokens.textSecondary;
    public static final long text = ColorTokens.text;
    public static final long selected = ColorTokens.selectedColor;
    public static final long unselected = ColorTokens.gray;
    public static final long surface = ColorTokens.secondaryBackground;
    public static final long warning = ColorTokens.errorColor;

    private Palette() {
    }
}
