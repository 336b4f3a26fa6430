package app.dimens;

/** Sizes of list rows, in dp. */
public final class Dimens {
    /** The height of a one-line list row (a note in a folder's list). */
    public static final float rowHeight = 56.0f;

    private Dimens() {
    }
}
