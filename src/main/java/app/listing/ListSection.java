package app.listing;

import java.util.List;

/**
 * A section of a list: its entries ({@link ListEntry}), in the order they are shown. Every entry
 * but the last is drawn with a divider under it.
 */
public final class ListSection {
    public final List entries;

    public ListSection(List entries) {
        this.entries = entries;
    }
}
