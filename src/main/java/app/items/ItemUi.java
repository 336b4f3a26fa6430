package app.items;

import app.db.model.ItemDb;

/** One row of the items list: the stored item it shows. */
public final class ItemUi {
    public final ItemDb itemDb;

    public ItemUi(ItemDb itemDb) {
        this.itemDb = itemDb;
    }
}
