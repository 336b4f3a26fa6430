package app.theme;

/** The spacing of the list screens, in dp. */
public final class Dimens {
    /** Space between blocks, and the list's bottom inset (twice this). */
    public static final float padding = 8.0f;
    /** Side inset of rows and headers. */
    public static final float horizontalPadding = 16.0f;
    /** How far a text's glyphs sit inside its clickable box; links are moved out by this much. */
    public static final float textInset = 4.0f;
    /** Height of the bottom bar. */
    public static final float barHeight = 56.0f;
    /** Space after the last chip of a row. */
    public static final float trailingPadding = 8.0f;
    /** Space below a section. */
    public static final float sectionBottomPadding = 20.0f;

    private Dimens() {
    }
}
