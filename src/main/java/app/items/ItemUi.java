package app.items;

import app.db.ChecklistItem;

/** One row of the items list: the stored item it shows. */
public final class ItemUi {
    public final ChecklistItem itemDb;

    public ItemUi(ChecklistItem itemDb) {
        this.itemDb = itemDb;
    }
}
