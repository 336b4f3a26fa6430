/*
 * Builds the folder form as a layer lambda. It reads the dialogs controller and the layer from
 * composition locals, keeps one ActivityViewModel for the folder and reads its state. It then
 * fills a screen with a header and the name field, whose edits go through FolderEditor back into
 * that view model.
 */
package app.folders;

import app.activity.ActivityUiState;
import app.activity.ActivityViewModel;
import app.activity.ui2.AppUiUtils;
import app.activity.ui2.UiSupport;
import app.db.TaskFolderDb;
import app.examples.ExamplesActions;
import app.ui.DialogAction;
import app.ui.layer.DialogController;
import app.ui.layer.DialogHostProvider;
import app.ui.layer.DialogProviderHolder;
import app.ui.layer.DialogState;
import app.ui.screens.HeaderActionButton;
import app.ui.screens.HeaderCancelButton;
import app.ui.screens.HeaderSecondaryButton;
import app.ui.screens.SheetComponents;

import java.util.Collections;
import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The task folder form in its layer (Settings → Folders: New Folder, or a folder's row): the folder's name over
 * its ActivityViewModel, made once for the layer. Save writes it (ExamplesActions kind 5: TaskCoroutine kind 7,
 * which refuses an empty name); a stored folder other than the fixed ones (Today, Tomorrow, Someday) also has
 * Delete (DialogAction kind 11).
 */
public final class TaskFolderForm {

    private TaskFolderForm() {
    }

    /** The layer content for folder; null: a new folder. */
    public static Z.d_2 layer(TaskFolderDb folder) {
        return new Z.d_2(-1870253411, false, (Function3<Object, Object, Object, Object>) (layerArg, composerArg, changed) -> {
            P.E_2 c = (P.E_2) composerArg;
            runtime.Composer r = (runtime.Composer) composerArg;
            DialogController dialogs = (DialogController) r.consume(DialogHostProvider.hostProvider);
            DialogState layer = (DialogState) r.consume(DialogProviderHolder.LOCAL);
            // The first of the pair is the view model the factory made and the second its current
            // state, so state.title below shows each name edit FolderEditor wrote.
            Pair pair = AppUiUtils.rememberStateAndValue(folder, (Function0) () -> new ActivityViewModel(folder), c, 0, 0);
            ActivityViewModel viewModel = (ActivityViewModel) pair.getFirst();
            ActivityUiState state = (ActivityUiState) pair.getSecond();
            Function3<Object, Object, Object, Object> content = (scope, composer, flags) -> {
                // Save hands over this layer so the background save can hide it after writing.
                // When the write fails, the dialogs controller shows the error and the layer stays
                // open.
                HeaderActionButton save = new HeaderActionButton(() -> new ExamplesActions(viewModel, dialogs, layer, 5).invoke(), "Save", true);
                // Cancel only hides the layer, so name edits held in the view model are never
                // written.
                HeaderCancelButton cancel = new HeaderCancelButton("Cancel", () -> {
                    layer.hide();
                    return Unit.INSTANCE;
                });
                List actions = Collections.emptyList();
                // A new form (folder null) has nothing to delete, so actions stays the empty list.
                if (folder != null && !folder.isType1 && !folder.isType4 && !folder.isType5) {
                    DialogAction delete = new DialogAction(dialogs, viewModel, folder, layer, 11);
                    actions = Collections.singletonList(new HeaderSecondaryButton("Delete", delete::invoke));
                }
                // The title depends on folder alone: null gives New Folder even after a name is
                // typed.
                SheetComponents.showHeader(folder == null ? "New Folder" : "Edit Folder", null, save, cancel, actions,
                        (app.runtime.ComposerHandle) composer, 0, 0);
                // Each keystroke makes a new FolderEditor that swaps only the title into the view
                // model's state.
                app.forms.FormFields.TitledTextField(state.title, "Folder Name", (A3.d_2) title -> {
                    new FolderEditor(viewModel).setName((String) title);
                    return Unit.INSTANCE;
                },
                        false, 7, null, (P.E_2) composer, 1797120, 128);
                return Unit.INSTANCE;
            };
            UiSupport.Screen(null, null, Z.j.d(-1870253410, content, c), c, 384, 3);
            return Unit.INSTANCE;
        });
    }
}
