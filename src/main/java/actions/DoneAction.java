package actions;

import java.util.ArrayList;

import app.callbacks.OneArgCallback;
import app.callbacks.ZeroArgCallback;
import app.checklist.model.InitChecklistsActions;
import app.checklist.model.InitChecklistsState;
import app.ui.layer.DialogState;
import core.UnitResult;
import ui.model.TimerHintUi;
import ui.model.TimerHintsState;
import ui.model.TimerHintsViewModel;

/**
 * The Done button of a picker sheet: hands the picked values to onDone, then hides the sheet.
 * Kind 13 (timer hints) passes the seconds of every hint, in list order; kind 15 (the checklists
 * picker) passes the checklists picked.
 */
public final class DoneAction implements ZeroArgCallback {
    public final OneArgCallback onDone;
    public final Object model;
    public final DialogState dialog;
    public final int kind;

    public DoneAction(OneArgCallback onDone, Object model, DialogState dialog, int kind) {
        this.onDone = onDone;
        this.model = model;
        this.dialog = dialog;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind == 13) {
            ArrayList hints = ((TimerHintsState) ((TimerHintsViewModel) model).hintsFlow.getValue()).timerHintsUi;
            ArrayList seconds = new ArrayList(hints.size());
            for (Object hint : hints) {
                seconds.add(((TimerHintUi) hint).seconds);
            }
            onDone.invoke(seconds);
        } else {
            onDone.invoke(((InitChecklistsState) ((InitChecklistsActions) model).state.getValue()).selected);
        }
        // onDone runs first, so a failing callback leaves the sheet open.
        dialog.hide();
        return UnitResult.INSTANCE;
    }
}
