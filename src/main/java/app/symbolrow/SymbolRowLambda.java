package app.symbolrow;

import app.callbacks.ThreeArgCallback;
import app.gridscreen.GridScreenState;
import app.gridscreen.GridScreenViewModel;
import app.runtime.Composer;
import app.ui.layer.DialogState;

import kotlin.Unit;

/**
 * The content of the row above a grid screen's cells (GridHeader's content, built by
 * ScreenContentLambda kind 17 with kind 10): it gets the row scope, the screen's dialog layer,
 * view model and state. What the row holds is not in this build: it emits nothing.
 */
public final class SymbolRowLambda implements ThreeArgCallback {
    public final DialogState navigator;
    public final GridScreenViewModel viewModel;
    public final GridScreenState state;
    public final int kind;

    public SymbolRowLambda(DialogState navigator, GridScreenViewModel viewModel, GridScreenState state, int kind) {
        this.navigator = navigator;
        this.viewModel = viewModel;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object rowScope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
