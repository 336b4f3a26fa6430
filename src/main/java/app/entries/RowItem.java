package app.entries;

/**
 * One row of a card list (ItemContent kind 1): each is drawn as a card by
 * RowItemViews.RowItemCard, with a divider under every row but the last. The list reads no member
 * of it.
 */
public interface RowItem {
}
