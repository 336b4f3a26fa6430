package app.ui.compose2;

import P.E_2;

import app.folder.NoteFolderModel;
import app.folder.TaskFolderModel;
import app.folder.base.FolderModel;
import app.notes.NoteFolderScreens;
import app.tasks.TaskSections;
import app.ui.layer.DialogState;

/**
 * The dialog a pressed folder opens: kind 0 a task folder's list under its name, kind 1 a note
 * folder's screen, which hides the dialog when it is done with the folder.
 */
public final class FolderContent implements A3.g_2 {
    public final FolderModel folder;
    public final int kind;

    public FolderContent(FolderModel folder, int kind) {
        this.folder = folder;
        this.kind = kind;
    }

    @Override
    public final Object g(Object one, Object two, Object three) {
        final DialogState dialogState = (DialogState) one;
        E_2 composer = (E_2) two;
        int changed = (Integer) three;
        if (composer.O(changed & 1, (changed & 17) != 16)) {
            if (kind == 0) {
                TaskSections.TaskList((TaskFolderModel) this.folder, true, composer, 0);
            } else {
                A3.a_2 onClose = () -> {
                    dialogState.hide();
                    return n3.x_2.a;
                };
                NoteFolderScreens.folderScreen(((NoteFolderModel) this.folder).noteFolderDb, onClose, composer, 0);
            }
        } else {
            composer.R();
        }
        return n3.x_2.a;
    }
}
