package app.dimens;

/** Insets of the scoped screens' content, in dp. */
public final class Insets {
    /** The content starts at the screen's edge. */
    public static final float startPadding = 0.0f;

    private Insets() {
    }
}
