package app.folders;

import app.activity.ActivityUiState;
import app.activity.ActivityViewModel;
import app.flow.MutableStateFlow;

/**
 * Editor of a task folder form's name: each edit of the name field becomes the title of the
 * form's view model, which the form's Create or Save writes.
 */
public final class FolderEditor {
    public final ActivityViewModel viewModel;

    public FolderEditor(ActivityViewModel viewModel) {
        this.viewModel = viewModel;
    }

    public void setName(String name) {
        MutableStateFlow state = this.viewModel.uiState;
        Object prev;
        ActivityUiState next;
        // Only the title changes; a concurrent update of the state makes the swap retry.
        do {
            prev = state.getValue();
            ActivityUiState current = (ActivityUiState) prev;
            next = new ActivityUiState(current.folder, current.activity, name, current.symbol);
        } while (!state.compareAndSet(prev, next));
    }
}
