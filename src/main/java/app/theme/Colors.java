package app.theme;

import app.checklist.ui.ColorTokens;

/**
 * The screen colours by role (Compose colour longs), taken from the app's dark palette in
 * ColorTokens.
 */
public final class Colors {
    /** Main text and icons. */
    public static final long primary = ColorTokens.label;
    public static final long primaryText = ColorTokens.label;
    public static final long foreground = ColorTokens.label;
    /** Text on a filled surface. */
    public static final long contrast = ColorTokens.label;
    /** Hints, details and disabled actions. */
    public static final long secondary = ColorTokens.secondaryLabel;
    public static final long secondaryText = ColorTokens.secondaryLabel;
    /** Links, selection and the main action. */
    public static final long accent = ColorTokens.accent;
    public static final long action = ColorTokens.accent;
    public static final long highlight = ColorTokens.highlight;
    /** Delete and other destructive actions. */
    public static final long danger = ColorTokens.destructive;
    public static final long success = ColorTokens.checklistTint;
    /** Unselected chips and inactive marks. */
    public static final long idle = ColorTokens.gray;
    public static final long background = ColorTokens.background;
    /** Buttons and cards above the background. */
    public static final long surface = ColorTokens.secondaryBackground;

    private Colors() {
    }
}
