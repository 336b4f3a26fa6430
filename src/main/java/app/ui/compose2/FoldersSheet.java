/*
 * Hosts the folders sheet layer: it reads the dialog controller and current layer from composition
 * locals, gets a view model and its state over the sorted task folders, and shows them as
 * ScreenContentLambda kind 12 inside a screen.
 */
package app.ui.compose2;

import app.activity.ui2.AppUiUtils;
import app.activity.ui2.UiSupport;
import app.dayview.ScheduleRepository;
import app.db.TaskFolderDb;
import app.folderlist.FolderListState;
import app.folderlist.FolderListViewModel;
import app.ui.layer.DialogController;
import app.ui.layer.DialogHostProvider;
import app.ui.layer.DialogProviderHolder;
import app.ui.layer.DialogState;
import app.ui.screens.ScreenContentLambda;

import java.util.ArrayList;
import java.util.Comparator;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Layer content (layer, composer, changed) of the folders sheet: the task folders in their order
 * (by sort), which a drag reorders (ScreenContentLambda kind 12 over a FolderListViewModel made once
 * for the sheet).
 */
public final class FoldersSheet implements Function3<Object, Object, Object, Object> {

    @Override
    public Object invoke(Object layerArg, Object composer, Object changed) {
        // Both casts are of the same composer object, seen through the two interfaces the calls
        // below need.
        P.E_2 c = (P.E_2) composer;
        runtime.Composer r = (runtime.Composer) composer;
        DialogController controller = (DialogController) r.consume(DialogHostProvider.hostProvider);
        DialogState layer = (DialogState) r.consume(DialogProviderHolder.LOCAL);
        Function0<FolderListViewModel> factory = () -> {
            // Copying into a new list means the sort below leaves ScheduleRepository.folders in
            // its own order.
            ArrayList<TaskFolderDb> folders = new ArrayList<>(ScheduleRepository.folders);
            // Ascending by sort, and stable on ties: sort values 2, 0, 1 give the order 0, 1, 2.
            folders.sort(Comparator.comparingInt(folder -> folder.sort));
            return new FolderListViewModel(new FolderListState(folders));
        };
        // The pair's first item is the view model and its second the state, as read below.
        Pair pair = AppUiUtils.rememberStateAndValue(null, factory, c, 0, 7);
        FolderListViewModel viewModel = (FolderListViewModel) pair.getFirst();
        FolderListState state = (FolderListState) pair.getSecond();
        UiSupport.Screen(null, null, Z.j.d(-1519826271,
                new ScreenContentLambda(state, layer, controller, viewModel, 12), c), c, 384, 3);
        return Unit.INSTANCE;
    }
}
