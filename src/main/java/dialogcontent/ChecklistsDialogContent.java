/*
 * Draws the checklist picker inside a dialog. Given the dialog's state, it reads the view model's
 * flow as composed state and builds a ChecklistsScreenState from the view model's title and the
 * state's checklists and selected ids. It then passes that state, with the view model, the dialog
 * controller, the done action and the dialog, to the ScreenLambda that fills the Screen's body.
 */
package dialogcontent;

import app.activity.ui2.UiSupport;
import app.callbacks.ThreeArgCallback;
import app.lambdas.Intrinsics;
import app.pages.ScreenLambda;
import app.ui.layer.DialogController;
import app.ui.layer.DialogState;
import checklists.ChecklistsScreenState;
import checklists.ChecklistsState;
import checklists.ChecklistsViewModel;
import core.UnitResult;
import runtime.Composer;

/**
 * Dialog content of the checklist picker: the picker's screen (title, Done, Cancel and the
 * checklist rows) over the view model's current state.
 */
public final class ChecklistsDialogContent implements ThreeArgCallback {
    public final ChecklistsViewModel viewModel;
    public final DialogController dialogController;

    public ChecklistsDialogContent(ChecklistsViewModel viewModel, DialogController dialogController) {
        this.viewModel = viewModel;
        this.dialogController = dialogController;
    }

    @Override
    public final Object invoke(Object it, Object composerObj, Object changedObj) {
        DialogState dialogState = (DialogState) it;
        Composer composer = (Composer) composerObj;
        int changed = (Integer) changedObj;
        Intrinsics.checkNotNullParameter(dialogState, "it");
        // Masked with 17, the bits equal 16 only when bit 4 is set and bit 0 is clear; only then
        // may shouldExecute let the composer skip, and the else branch skips the whole group.
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            // Collected, so a toggled row recomposes the picker.
            ChecklistsState state = (ChecklistsState) P.o_2.m(viewModel.flow, composer).getValue();
            ChecklistsScreenState screenState = new ChecklistsScreenState(viewModel.title, state.checklists, state.selectedIds);
            ScreenLambda content = new ScreenLambda(screenState, viewModel, dialogController, viewModel.onDone, dialogState);
            UiSupport.Screen(null, null, Z.j.d(-1437925310, content, composer), composer, 384, 3);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }
}
