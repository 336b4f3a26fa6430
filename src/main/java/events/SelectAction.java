package events;

import app.callbacks.ZeroArgCallback;
import app.common.UnitResult;

import java.util.ArrayList;

import ui.model.TimerHintUi;
import ui.model.TimerHintsState;
import ui.model.TimerHintsViewModel;

/**
 * A row's action on the item it shows. Kind 16: the hint (second) is taken out of the timer hints
 * being edited in the view model (first).
 */
public final class SelectAction implements ZeroArgCallback {
    public final int kind;
    public final Object first;
    public final Object second;

    public SelectAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        if (kind != 16) {
            throw new IllegalStateException("Unknown select action " + kind);
        }
        TimerHintsViewModel viewModel = (TimerHintsViewModel) first;
        TimerHintUi hint = (TimerHintUi) second;
        // A new list each time, so the state flow sees a new value; the other hints keep their order.
        Object current;
        TimerHintsState next;
        do {
            current = viewModel.hintsFlow.getValue();
            ArrayList hints = new ArrayList(((TimerHintsState) current).timerHintsUi);
            hints.remove(hint);
            next = new TimerHintsState(hints);
        } while (!viewModel.hintsFlow.compareAndSet(current, next));
        return UnitResult.INSTANCE;
    }
}
