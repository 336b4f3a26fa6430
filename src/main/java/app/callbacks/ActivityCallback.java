package app.callbacks;

import app.activity.ActivityUiState;
import app.activity.ActivityViewModel;
import app.dayview.Symbol;
import app.flow.MutableStateFlow;

import kotlin.Unit;

/**
 * Callback of a folder's activity screen on its view model. The screen builds it with kind 1 for
 * the symbol picker: the picked symbol (an emoji or a letter) becomes the symbol the screen shows.
 */
public final class ActivityCallback implements OneArgCallback {
    public final ActivityViewModel viewModel;
    public final int kind;

    public ActivityCallback(ActivityViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object picked) {
        Symbol symbol = (Symbol) picked;
        MutableStateFlow state = this.viewModel.uiState;
        Object prev;
        ActivityUiState next;
        // Only the symbol changes; a concurrent update of the state makes the swap retry.
        do {
            prev = state.getValue();
            ActivityUiState current = (ActivityUiState) prev;
            next = new ActivityUiState(current.folder, current.activity, current.title, symbol);
        } while (!state.compareAndSet(prev, next));
        return Unit.INSTANCE;
    }
}
