package entries;

/** Sizes of the entry rows of the lists: the row height, paddings and gaps in dp, and the text size. */
public final class EntryDimens {
    public static final float rowHeight = 44f;
    public static final float horizontalPadding = 16f;
    /** The gap after a row's status badge when the row has no image. */
    public static final float iconGap = 12f;
    /** The size of a row's title and status label, 15 sp. */
    public static final long fontSize = draw.ScaleCompat.sp(15);

    private EntryDimens() {
    }
}
