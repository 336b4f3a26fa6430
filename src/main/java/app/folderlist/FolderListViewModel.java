package app.folderlist;

import app.jobs.ViewModel;

import kotlinx.coroutines.flow.StateFlow;

import P3.A_2;
import P3.J_2;

/** View model of the folders screen: the folder list shown. */
public final class FolderListViewModel extends ViewModel<FolderListState> {
    public final J_2 stateFlow;

    public FolderListViewModel(FolderListState state) {
        this.stateFlow = A_2.b(state);
    }

    @Override
    @SuppressWarnings("unchecked")
    public StateFlow<FolderListState> getState() {
        return (StateFlow<FolderListState>) (StateFlow<?>) stateFlow;
    }
}
