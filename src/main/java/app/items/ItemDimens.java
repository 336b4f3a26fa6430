package app.items;

/** Sizes of a list item card, in dp. */
public final class ItemDimens {
    /** Least height of a card; a longer text makes it taller. */
    public static final float minHeight = 56.0f;

    private ItemDimens() {
    }
}
