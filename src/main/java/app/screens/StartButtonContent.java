/*
 * Draws a dialog row for starting one item. The row shows the item's name, a "Start" label, a
 * start value from ActivityTimersKt.startSeconds and the ActivityDb hint list, and uses a
 * DatabaseCallback as the start action. Both branches run the same steps and differ only in the
 * DatabaseCallback kind, 0 or 1, and those two kinds run identical code. ContentAction kind 0
 * creates this with kind 0.
 */
package app.screens;

import P.E_2;

import app.data.ItemModel;
import app.data.ItemViewModel;
import app.timer.TimerStartRow;
import app.ui.layer.DialogState;

import java.util.List;

import n3.x_2;

public final class StartButtonContent implements A3.g_2 {
    // Selects which of the bundled lambdas runs.
    public final int kind;
    public final ItemModel item;
    public final ItemViewModel viewModel;

    public StartButtonContent(int kind, ItemModel item, ItemViewModel viewModel) {
        this.kind = kind;
        this.item = item;
        this.viewModel = viewModel;
    }

    @Override
    public final Object g(Object one, Object two, Object three) {
        switch (this.kind) {
            case 0:
                DialogState dialogState = (DialogState) one;
                E_2 composer = (E_2) two;
                int changed = (Integer) three;
                B3.j.e(dialogState, "it");
                // For example, changed = 16 skips the row, while changed = 0 or 17 draws it.
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    String name = item.name;
                    // The hint list and the start value are read from the ActivityDb on every
                    // pass, not cached.
                    List timeOptions = item.activityDb.getHintList();
                    ItemModel itemModel = item;
                    // Uses | so both checks run. The callback is rebuilt when either the view
                    // model or the item reports a change.
                    boolean invalid = composer.h(viewModel) | composer.h(itemModel);
                    Object startUntimedTimer = composer.L();
                    if (invalid || startUntimedTimer == P.i_2.a) {
                        startUntimedTimer = new DatabaseCallback(0, item, viewModel);
                        composer.h0(startUntimedTimer);
                    }
                    // startSeconds is called with null as its second argument.
                    TimerStartRow.showLabel(name, "Start", app.checklist.ActivityTimersKt.startSeconds(item.activityDb, null), timeOptions, (A3.d_2) startUntimedTimer, composer, 432);
                } else {
                    composer.R();
                }
                return x_2.a;
            default:
                DialogState dialogState2 = (DialogState) one;
                E_2 composer2 = (E_2) two;
                int changed2 = (Integer) three;
                B3.j.e(dialogState2, "it");
                if (composer2.O(changed2 & 1, (changed2 & 17) != 16)) {
                    String name2 = item.name;
                    List timeOptions2 = item.activityDb.getHintList();
                    ItemModel itemModel2 = item;
                    boolean invalid2 = composer2.h(viewModel) | composer2.h(itemModel2);
                    Object startUntimedTimer2 = composer2.L();
                    if (invalid2 || startUntimedTimer2 == P.i_2.a) {
                        // The only difference from the kind 0 branch is this callback kind, 1.
                        startUntimedTimer2 = new DatabaseCallback(1, item, viewModel);
                        composer2.h0(startUntimedTimer2);
                    }
                    TimerStartRow.showLabel(name2, "Start", app.checklist.ActivityTimersKt.startSeconds(item.activityDb, null), timeOptions2, (A3.d_2) startUntimedTimer2, composer2, 432);
                } else {
                    composer2.R();
                }
                return x_2.a;
        }
    }
}
