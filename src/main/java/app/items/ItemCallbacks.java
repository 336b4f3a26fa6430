package app.items;

/**
 * State of the item details panel that showDetails draws: what the panel shows and the callbacks it
 * runs live in the content it is handed to.
 */
public final class ItemCallbacks {
}
