package M;

import P.W_2;

import app.db.MonthDayItem;
import app.ui.layer.DialogController;
import app.ui.layer.DialogState;

/**
 * The lazy list content of the dialogs of app.dayofyear.ScreenContent2. Kind 0, the "Day of the
 * Year" dialog: one item with its Month and Day rows and, for a day being edited, Delete
 * (app.dayofyear.ScreenContent3 kind 0). Kind 6, the form dialog (ScreenContent2 kind 2), has no
 * body in the tree yet and fails when shown.
 */
public final class d0_2 implements A3.d_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    public d0_2(W_2 month, DialogController dialogController, W_2 day, MonthDayItem monthDayItem, A3.a_2 onDelete, DialogState dialogState) {
        this.kind = 0;
        this.first = month;
        this.second = dialogController;
        this.third = day;
        this.fourth = monthDayItem;
        this.fifth = onDelete;
        this.sixth = dialogState;
    }

    public d0_2(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    @Override
    public final Object k(Object listScope) {
        B3.j.e(listScope, "$this$LazyColumn");
        if (kind != 0) {
            throw new IllegalStateException("M.d0_2 kind " + kind);
        }
        app.dayofyear.ScreenContent3 item = new app.dayofyear.ScreenContent3((runtime.MutableState) first, (DialogController) second,
                (runtime.MutableState) third, (MonthDayItem) fourth, (app.callbacks.ZeroArgCallback) fifth, (DialogState) sixth);
        B.i_2.n((B.i_2) listScope, null, new Z.d_2(-1318026736, true, item), 3);
        return n3.x_2.a;
    }
}
