package app.taskfolders;

import app.jobs.ViewModel;

import java.util.List;

import kotlinx.coroutines.flow.StateFlow;

import P3.A_2;
import P3.J_2;

/**
 * View model of the task folders screen: the folders it lists. A folder's delete job goes back
 * from the folder's screen through dispatch.
 */
public final class TaskFoldersViewModel extends ViewModel<List> {
    public final J_2 stateFlow;

    public TaskFoldersViewModel(List folders) {
        this.stateFlow = A_2.b(folders);
    }

    @Override
    @SuppressWarnings("unchecked")
    public StateFlow<List> getState() {
        return (StateFlow<List>) (StateFlow<?>) stateFlow;
    }
}
