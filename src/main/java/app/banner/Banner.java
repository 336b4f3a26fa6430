package app.banner;

/**
 * A coloured banner: its background colour (ARGB) and its label. A {@link TextLabel} is drawn
 * as text; other labels draw nothing of their own.
 */
public final class Banner {
    public final int colorArgb;
    public final Object label;

    public Banner(int colorArgb, Object label) {
        this.colorArgb = colorArgb;
        this.label = label;
    }
}
