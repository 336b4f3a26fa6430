package items;

/**
 * Dimension tokens of the item rows (dp values). A row's leading icon box has the task rows' size, as the two rows
 * are laid out alike.
 */
public final class ItemDimensions {
    /** Size of a row's leading icon box. */
    public static final float iconSize = tasks.TaskDimensions.iconSize;

    private ItemDimensions() {
    }
}
