package app.checklist;

import app.checklist.items.DeleteItemAction;
import app.db.ChecklistItem;

/**
 * A zero-argument action on one checklist item, selected by kind: 1 is the confirmed Delete of
 * the items screen, which removes the item's row (the same write as DeleteItemAction).
 */
public final class ItemActions implements A3.a_2 {
    public final ChecklistItem item;
    public final int kind;

    public ItemActions(ChecklistItem item, int kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 1:
                return new DeleteItemAction(item, 0).b();
            default:
                throw new IllegalStateException("Unknown item action " + kind);
        }
    }
}
