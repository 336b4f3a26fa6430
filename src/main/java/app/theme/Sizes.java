package app.theme;

/** Sizes of the day headers, in dp. */
public final class Sizes {
    /** Side of the symbol and Today/Tomorrow icons. */
    public static final float iconSize = 20.0f;

    private Sizes() {
    }
}
