package app.rows;

/** Sizes of a sheet's action row (Move to Timer, Cancel, the icon button), in dp. */
public final class RowDimens {
    /** Height of the row. */
    public static final float height = 48.0f;
    /** Side of an icon in the row. */
    public static final float iconSize = 24.0f;

    private RowDimens() {
    }
}
