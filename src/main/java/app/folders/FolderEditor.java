package app.folders;

import app.jobs.ViewModel;

import kotlinx.coroutines.flow.StateFlow;

import P3.A_2;
import P3.J_2;

/** Editor of a folder's name: the draft shown, which each edit of the name field replaces. */
public final class FolderEditor extends ViewModel<FolderDraft> {
    public final J_2 stateFlow;

    public FolderEditor(FolderDraft draft) {
        this.stateFlow = A_2.b(draft);
    }

    @Override
    @SuppressWarnings("unchecked")
    public StateFlow<FolderDraft> getState() {
        return (StateFlow<FolderDraft>) (StateFlow<?>) stateFlow;
    }

    public void setName(String name) {
        stateFlow.setValue(new FolderDraft(name));
    }
}
