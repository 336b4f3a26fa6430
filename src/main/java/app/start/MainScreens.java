package app.start;

import app.activity.ActivityUiState;
import app.activity.ActivityViewModel;
import app.activity.ui2.AppUiUtils;
import app.activity.ui2.UiSupport;
import app.examples.ExamplesActions;
import app.folders.FolderDraft;
import app.folders.FolderEditor;
import app.ui.CloseAction;
import app.ui.ComposableSlotLambda;
import app.ui.layer.DialogController;
import app.ui.layer.DialogHostProvider;
import app.ui.layer.DialogProviderHolder;
import app.ui.layer.DialogState;
import app.ui.screens.HeaderActionButton;
import app.ui.screens.HeaderCancelButton;
import app.ui.screens.SheetComponents;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The layer "New Folder" opens (ConstantSubmitter index 18: the folder lists' footers and the
 * folder bar): the task folder form for a new folder (ActivityViewModel with no folder). Its
 * header has Cancel and Create, enabled once the name has text, which saves the folder
 * (ExamplesActions kind 5) and closes the layer; under it the folder's name field
 * (ComposableSlotLambda kind 15), whose edits become the form's title.
 */
public final class MainScreens {
    public static final Z.d_2 main = new Z.d_2(-1870253411, false, (Function3<Object, Object, Object, Object>) (layerArg, composerArg, changed) -> {
        P.E_2 c = (P.E_2) composerArg;
        runtime.Composer composer = (runtime.Composer) composerArg;
        DialogController dialogs = (DialogController) composer.consume(DialogHostProvider.hostProvider);
        DialogState layer = (DialogState) composer.consume(DialogProviderHolder.LOCAL);
        Pair form = AppUiUtils.rememberStateAndValue(null,
                (Function0<ActivityViewModel>) () -> new ActivityViewModel(null), composer, 0, 7);
        ActivityViewModel viewModel = (ActivityViewModel) form.getFirst();
        ActivityUiState state = (ActivityUiState) form.getSecond();
        HeaderActionButton create = new HeaderActionButton(new ExamplesActions(5, dialogs, viewModel, layer),
                state.folder == null ? "Create" : "Save", !state.title.trim().isEmpty());
        HeaderCancelButton cancel = new HeaderCancelButton("Cancel", new CloseAction(layer, 12));
        ComposableSlotLambda nameField = new ComposableSlotLambda(15, new FolderDraft(state.title), new FolderEditor(viewModel));
        Function3<Object, Object, Object, Object> content = (scope, inner, flags) -> {
            SheetComponents.showHeader("New Folder", null, create, cancel, null, (app.runtime.ComposerHandle) inner, 0, 16);
            Z.j.d(-1870253412, nameField, inner).g(scope, inner, 1);
            return Unit.INSTANCE;
        };
        UiSupport.Screen(null, null, Z.j.d(-1870253411, content, c), c, 384, 3);
        return Unit.INSTANCE;
    });

    private MainScreens() {
    }
}
