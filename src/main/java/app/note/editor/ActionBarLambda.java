/*
 * Renders one of two contents for a NoteFolderDb host, chosen by kind, when invoke is called with
 * a DialogState, a Composer and an int mask. Both branches pass the mask to composer.O first, and
 * when that returns false they call composer.R instead of rendering. Kind 0 wraps host in a
 * FolderSelectAction and hands it to AppContextProvider.render together with a stored
 * ZeroArgCallback. Any other kind passes host straight to ToolbarActions.render. Each call returns
 * UnitResult.INSTANCE.
 */
package app.note.editor;

import app.callbacks.ThreeArgCallback;
import app.callbacks.ZeroArgCallback;

import app.lambdas.Intrinsics;

import app.runtime.Composer;
import app.runtime.ComposerEmptySlots;

import app.ui.layer.DialogState;

import app.core2.ServiceProvider;

import app.navigation.picker.AppContextProvider;
import app.navigation.picker.ToolbarActions;

import app.notes.FolderSelectAction;

import app.core.UnitResult;

import app.db.NoteFolderDb;

/**
 * Content shown by ShowContentAction. Kind 0 renders the note editor for a new note in host, and
 * any other value renders host's own screen (ToolbarActions).
 */
public final class ActionBarLambda implements ThreeArgCallback {

    /**
     * Picks the branch in invoke: 0 takes the FolderSelectAction path, and every other value takes
     * the ToolbarActions path.
     */
    public final int kind;

    public final NoteFolderDb host;

    public ActionBarLambda(NoteFolderDb interfaceC, int i) {
        this.kind = i;
        this.host = interfaceC;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {

        DialogState it;
        Composer composer;
        int mask;

        switch (this.kind) {
            case 0:
                it = (DialogState) obj;
                composer = (Composer) obj2;
                mask = (Integer) obj3;
                Intrinsics.e(it, "it");
                // Worked values for the second argument: mask 16 gives 16 & 17 = 16, so false,
                // while mask 0 or 17 gives true. The first argument is the low bit alone.
                if (composer.O(mask & 1, (mask & 17) != 16)) {
                    FolderSelectAction folderSelectAction = new FolderSelectAction(this.host);
                    Object objLambda = composer.L();
                    // A ServiceProvider(0) is built and passed to h0 only when L returns
                    // ComposerEmptySlots.empty. Otherwise the object that L returned is used as it
                    // is.
                    if (objLambda == ComposerEmptySlots.empty) {
                        objLambda = new ServiceProvider(0);
                        composer.h0(objLambda);
                    }
                    AppContextProvider.render(folderSelectAction, (ZeroArgCallback) objLambda, composer, 48);
                } else {
                    composer.R();
                }
                return UnitResult.INSTANCE;
            default:
                it = (DialogState) obj;
                composer = (Composer) obj2;
                mask = (Integer) obj3;
                Intrinsics.e(it, "it");
                if (composer.O(mask & 1, (mask & 17) != 16)) {
                    ToolbarActions.render(this.host, composer, 0);
                } else {
                    composer.R();
                }
                return UnitResult.INSTANCE;
        }
    }
}
