package app.checklist.edit;

import app.activity.ui2.AppUiUtils;
import app.checklist.items.ChecklistItemState;
import app.db.ChecklistDb;
import app.db.ChecklistItem;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.Dispatchers;

/**
 * The dialog body of a checklist item's edit form (kind 4, the "Edit" choice of the item's menu):
 * the one-line form starting with the item's text; Done writes the new text to the item's row of
 * ChecklistItemSQ on the IO dispatcher, and the lists that follow the table reload.
 */
public final class ChecklistEditContent implements A3.g_2 {
    public final int kind;
    public final ChecklistDb checklistDb;
    public final ChecklistItemState itemState;

    public ChecklistEditContent(int kind, ChecklistDb checklistDb, ChecklistItemState itemState) {
        this.kind = kind;
        this.checklistDb = checklistDb;
        this.itemState = itemState;
    }

    @Override
    public final Object g(Object dialogState, Object composer, Object changed) {
        final ChecklistItem item = itemState.item;
        kotlin.jvm.functions.Function1<String, Unit> onDone = text -> {
            updateText(item.id, text);
            return Unit.INSTANCE;
        };
        AppUiUtils.ShowFormScreen(onDone, item.rawText, (androidx.compose.runtime.Composer) composer, 0, 0);
        return Unit.INSTANCE;
    }

    /** Sets the text of the item with that id. */
    private static void updateText(final long id, final String text) {
        Dispatchers.getIO().dispatch(EmptyCoroutineContext.INSTANCE, () -> {
            m2.f_2 driver = me.timeto.app.App.databaseDriver;
            driver.execute(null, "UPDATE ChecklistItemSQ\nSET text=?\nWHERE id=?", 2, statement -> {
                statement.bindString(0, text);
                statement.bindLong(1, id);
                return Unit.INSTANCE;
            });
            driver.notifyListeners("ChecklistItemSQ");
        });
    }
}
