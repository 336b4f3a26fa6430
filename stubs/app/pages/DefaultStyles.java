// Stands in for Compose material's default text style (under the name app.pages.DefaultStyles).
package app.pages;

/** The text style in effect where none is provided; the stand-in's text views use their own defaults. */
public final class DefaultStyles {
    public static final DefaultStyles INSTANCE = new DefaultStyles();

    private DefaultStyles() {
    }
}
