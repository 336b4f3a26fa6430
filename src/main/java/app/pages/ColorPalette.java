package app.pages;

/**
 * The theme's colours, in the order the callers pass them: primary, primary variant, secondary,
 * secondary variant, background, surface, error, the colours drawn on primary, secondary,
 * background, surface and error, and whether the palette is a light one.
 */
public final class ColorPalette {
    public final long primary;
    public final long primaryVariant;
    public final long secondary;
    public final long secondaryVariant;
    public final long background;
    public final long surface;
    public final long error;
    public final long onPrimary;
    public final long onSecondary;
    public final long onBackground;
    public final long onSurface;
    public final long onError;
    public final boolean isLight;

    public ColorPalette(long primary, long primaryVariant, long secondary, long secondaryVariant,
                        long background, long surface, long error,
                        long onPrimary, long onSecondary, long onBackground, long onSurface,
                        long onError, boolean isLight) {
        this.primary = primary;
        this.primaryVariant = primaryVariant;
        this.secondary = secondary;
        this.secondaryVariant = secondaryVariant;
        this.background = background;
        this.surface = surface;
        this.error = error;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.onBackground = onBackground;
        this.onSurface = onSurface;
        this.onError = onError;
        this.isLight = isLight;
    }
}
