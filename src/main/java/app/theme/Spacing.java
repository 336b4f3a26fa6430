package app.theme;

/** Insets of the sheet rows and fields, in dp. */
public final class Spacing {
    /** Side inset of a row or field. */
    public static final float horizontal = 12.0f;
    /** Extra space above a text field, added to its vertical inset. */
    public static final float fieldTop = 4.0f;
    /** Side inset of the wide bars (the timer bar). */
    public static final float wide = 16.0f;

    private Spacing() {
    }
}
