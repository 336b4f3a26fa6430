package app.ui.theme;

import app.checklist.ui.ColorTokens;

/** The form colours: dim marks what is missing or destructive (Not Selected, Delete), accent a chosen value. */
public final class Palette {
    public static final long dim = ColorTokens.errorColor;
    public static final long accent = ColorTokens.accent;

    private Palette() {
    }
}
