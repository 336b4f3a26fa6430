package app.buttons;

import app.callbacks.ThreeArgCallback;
import app.callbacks.ZeroArgCallback;
import app.ui.layer.DialogController;
import app.ui.layer.DialogState;

import n3.UnitResult;

import ui.home.ButtonsState;

/**
 * Content (scope, composer, changed) of the surface under the home buttons editor's grid
 * (LayoutLambda's default case). Kind 6: the editor's footer, a Done button that closes the
 * editor's layer; the buttons are stored as they are moved, so there is nothing left to save.
 */
public final class ButtonsLambda implements ThreeArgCallback {
    public final ButtonsState buttonsState;
    public final DialogController dialogController;
    public final DialogState dialogState;
    public final int kind;

    public ButtonsLambda(ButtonsState buttonsState, DialogController dialogController, DialogState dialogState, int kind) {
        this.buttonsState = buttonsState;
        this.dialogController = dialogController;
        this.dialogState = dialogState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        if (this.kind != 6) {
            throw new IllegalArgumentException("no buttons content of kind " + this.kind);
        }
        P.E_2 composer = (P.E_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (composer.O(changed & 1, (changed & 17) != 16)) {
            // Rebuilt only when the layer changes, so the button keeps one callback.
            boolean layerChanged = composer.h(this.dialogState);
            Object onDone = composer.L();
            if (layerChanged || onDone == P.i_2.a) {
                DialogState layer = this.dialogState;
                onDone = (ZeroArgCallback) () -> {
                    layer.hide();
                    return UnitResult.INSTANCE;
                };
                composer.h0(onDone);
            }
            PillButtons.PillButton("Done", (ZeroArgCallback) onDone, composer, 6);
        } else {
            composer.R();
        }
        return UnitResult.INSTANCE;
    }
}
