package app.ui;

import app.callbacks.ZeroArgCallback;
import app.notes2.DeleteScreenKt;
import app.ui.layer.DialogState;

/**
 * The note folder layers ConstantSubmitter opens. newFolder (index 11, "New Notes Folder" in the
 * Settings list) is the notes folder form for a new folder; the layer closes when the form is done.
 */
public final class NoteFolderLayers {
    public static final Z.d_2 newFolder = new Z.d_2(-1003019274, false, (A3.g_2) (dialogState, composer, changed) -> {
        DialogState layer = (DialogState) dialogState;
        ZeroArgCallback onDone = () -> {
            layer.hide();
            return kotlin.Unit.INSTANCE;
        };
        DeleteScreenKt.deleteScreen(null, onDone, (runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    });

    private NoteFolderLayers() {
    }
}
