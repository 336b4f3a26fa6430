package app.folderlist;

import app.activity.ui2.ActivityHelper;
import app.async.AsyncRunner;
import app.checklist.ui.ItemTransform;
import app.jobs.ViewModel;
import app.navigation.picker.AppUtilsKt;

import java.util.ArrayList;

import kotlin.Unit;
import kotlinx.coroutines.flow.StateFlow;

import P3.A_2;
import P3.J_2;

/**
 * View model of the folders screen: the task folders in their order. A drag moves a folder in
 * the list shown; when the drag ends the order is stored (each folder's sort is its position).
 * While the screen is shown the list follows the table (a folder created, renamed or deleted).
 */
public final class FolderListViewModel extends ViewModel<FolderListState> {
    public final J_2 stateFlow;

    /** Reads the folders again, on the main thread, after TaskFolderSq changed. */
    private final app.cash.sqldelight.Query.Listener foldersChanged = () -> dispatch(this::reload);

    public FolderListViewModel(FolderListState state) {
        this.stateFlow = A_2.b(state);
        me.timeto.app.App.databaseDriver.addListener(new String[]{"TaskFolderSq"}, foldersChanged);
    }

    @Override
    public void onDisappear() {
        me.timeto.app.App.databaseDriver.removeListener(new String[]{"TaskFolderSq"}, foldersChanged);
        super.onDisappear();
    }

    @Override
    @SuppressWarnings("unchecked")
    public StateFlow<FolderListState> getState() {
        return (StateFlow<FolderListState>) (StateFlow<?>) stateFlow;
    }

    /** Moves the folder at place from (a drag's row) to place to (the row under the pointer), in the list shown. */
    @SuppressWarnings("unchecked")
    public void move(int from, int to) {
        ArrayList folders = new ArrayList(((FolderListState) stateFlow.getValue()).folders);
        if (from < 0 || to < 0 || from >= folders.size() || to >= folders.size()) {
            return;
        }
        folders.add(to, folders.remove(from));
        stateFlow.setValue(new FolderListState(folders));
    }

    /** Stores the order shown, in one transaction on the IO threads. */
    public void saveOrder() {
        ArrayList folders = new ArrayList(((FolderListState) stateFlow.getValue()).folders);
        AsyncRunner.run((scope, continuation) -> {
            AppUtilsKt.applyHandler(ActivityHelper.getDatabase(), new ItemTransform(1, folders));
            return Unit.INSTANCE;
        });
    }

    private Object reload() {
        ArrayList folders = new ArrayList();
        for (Object row : ActivityHelper.getDatabase().taskFolderQueries.selectAllSorted().executeAsList()) {
            folders.add(app.activity.ui2.DbMappers.toTaskFolder((app.sql.TaskFolderRow) row));
        }
        stateFlow.setValue(new FolderListState(folders));
        return Unit.INSTANCE;
    }
}
