package app.theme;

import app.checklist.ui.ColorTokens;

/** Colours of the day headers' symbols (Compose colour longs). */
public final class Palette {
    /** Background of a letter symbol and colour of an emoji. */
    public static final long tint = ColorTokens.secondaryBackground;

    private Palette() {
    }
}
