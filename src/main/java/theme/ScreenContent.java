package theme;

import app.callbacks.ThreeArgCallback;
import app.callbacks.ZeroArgCallback;
import app.ui.ConstantSubmitter;
import app.ui.layer.DialogController;

import checklist.ChecklistComponents;

import results.UnitResult;

import runtime.Composer;
import runtime.ComposerEmptySlots;

/**
 * The footer row under a checklists sheet's list (app.pages.ScreenLambda, kind 3): the "New
 * Checklist" row, whose click opens the New Checklist layer on the dialog controller. The list
 * state is only checked for null; the model is kept for the sheet that made it.
 */
public final class ScreenContent implements ThreeArgCallback {
    public final int kind;
    public final Object listState;
    public final DialogController dialogController;
    public final Object model;

    public ScreenContent(Object listState, DialogController dialogController, Object model, int kind) {
        this.kind = kind;
        this.listState = listState;
        this.dialogController = dialogController;
        this.model = model;
    }

    @Override // app.callbacks.ThreeArgCallback
    public final Object invoke(Object rowScope, Object composerArg, Object changedArg) {
        if (kind != 3) {
            throw new IllegalStateException("theme.ScreenContent kind " + kind);
        }
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            listState.getClass();
            boolean controllerChanged = composer.changed(dialogController);
            Object onClick = composer.rememberedValue();
            // Kept across passes; a new controller gets a new click action.
            if (controllerChanged || onClick == ComposerEmptySlots.EMPTY) {
                onClick = new ConstantSubmitter(dialogController, 17);
                composer.updateRememberedValue(onClick);
            }
            ChecklistComponents.ChecklistFooter(null, null, (ZeroArgCallback) onClick, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.value;
    }
}
