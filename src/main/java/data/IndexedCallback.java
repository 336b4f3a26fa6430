package data;

import app.callbacks.OneArgCallback;
import app.checklist4.ChecklistItemUi;
import app.lambdas.Intrinsics;

/**
 * What the checklist editor's sortable list reads of one row (a ChecklistItemUi), chosen by kind:
 * 23 the row's key, the id of its item (the moves name rows by it); 24 the title it shows.
 */
public final class IndexedCallback implements OneArgCallback {
    public final int kind;

    public IndexedCallback(int kind) {
        this.kind = kind;
    }

    @Override // app.callbacks.OneArgCallback
    public final Object invoke(Object obj) {
        ChecklistItemUi item = (ChecklistItemUi) obj;
        Intrinsics.checkNotNullParameter(item, "it");
        switch (this.kind) {
            case 23:
                return Integer.valueOf(item.checklistItemDb.id);
            case 24:
                return item.title;
            default:
                throw new IllegalStateException("No value for kind " + this.kind);
        }
    }
}
