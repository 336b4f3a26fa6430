package app.navigation.picker;

import app.activity.ui2.AppUiUtils;
import app.activity.ui2.UiSupport;

import app.db.NoteFolderDb;

import app.notefolder.NoteFolderScreenState;

import app.notes.NotesViewModel;

import app.notestates.FolderRowState;

import app.runtime.Composer;

import app.ui.layer.DialogController;
import app.ui.layer.DialogHostProvider;
import app.ui.layer.DialogProviderHolder;
import app.ui.layer.DialogState;
import app.ui.screens.ScreenContentLambda;

import kotlin.Pair;
import kotlin.jvm.functions.Function0;

/**
 * A note folder's screen in a layer of its own (ShowContentAction kind 1): the folder's name in
 * the header with Back and Settings, its notes and the "New Note" footer (ScreenContentLambda
 * kind 7). The name follows the folder's row (NotesViewModel kind 2), so a rename shows at once.
 */
public abstract class ToolbarActions {

    public static void render(NoteFolderDb folder, Composer composer, int changed) {
        DialogController controller = (DialogController) composer.consume(DialogHostProvider.hostProvider);
        DialogState layer = (DialogState) composer.consume(DialogProviderHolder.LOCAL);
        // The row's model is made once per folder.
        Function0<NotesViewModel> factory = () -> new NotesViewModel(folder, 2);
        Pair pair = AppUiUtils.rememberStateAndValue(folder, factory, composer, 0, 0);
        FolderRowState row = (FolderRowState) pair.getSecond();
        NoteFolderScreenState state = new NoteFolderScreenState(row.folder.name);
        UiSupport.Screen(null, null, Z.j.d(-1741029310,
                new ScreenContentLambda(state, layer, controller, folder, 7), composer), composer, 384, 3);
    }
}
