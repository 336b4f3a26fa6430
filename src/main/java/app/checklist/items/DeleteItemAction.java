package app.checklist.items;

import app.db.ChecklistItem;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.Dispatchers;

/**
 * The confirmed Delete of a checklist item's menu (kind 0): removes the item's row from
 * ChecklistItemSQ; the write runs on the IO dispatcher and the lists that follow the table reload.
 */
public final class DeleteItemAction implements A3.a_2 {
    public final ChecklistItem item;
    public final int kind;

    public DeleteItemAction(ChecklistItem item, int kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        final long id = this.item.id;
        Dispatchers.getIO().dispatch(EmptyCoroutineContext.INSTANCE, () -> {
            m2.f_2 driver = me.timeto.app.App.databaseDriver;
            driver.execute(null, "DELETE FROM ChecklistItemSQ WHERE id=?", 1, statement -> {
                statement.bindLong(0, id);
                return Unit.INSTANCE;
            });
            driver.notifyListeners("ChecklistItemSQ");
        });
        return Unit.INSTANCE;
    }
}
