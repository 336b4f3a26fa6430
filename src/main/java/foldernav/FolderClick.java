package foldernav;

import app.db.NoteFolderDb;
import app.notes.NoteFolderScreens;
import app.ui.layer.DialogController;
import app.ui.layer.DialogState;

import functions.Lambda0;

/**
 * The click of a notes folder's row in the Settings list (kind 1): the folder's form opens in a
 * dialog of the controller (the row's navigator) and closes when the form is done.
 */
public final class FolderClick implements Lambda0 {
    public final Object navigator;
    public final Object folder;
    public final int kind;

    public FolderClick(Object navigator, Object folder, int kind) {
        this.navigator = navigator;
        this.folder = folder;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 1) {
            throw new IllegalArgumentException("FolderClick kind " + kind);
        }
        final NoteFolderDb noteFolder = (NoteFolderDb) folder;
        ((DialogController) navigator).show(new Z.d_2(1143888196, true, (A3.g_2) (dialogState, composer, changed) -> {
            final DialogState layer = (DialogState) dialogState;
            A3.a_2 onClose = () -> {
                layer.hide();
                return n3.x_2.a;
            };
            NoteFolderScreens.folderScreen(noteFolder, onClose, (P.E_2) composer, 0);
            return n3.x_2.a;
        }));
        return n3.x_2.a;
    }
}
