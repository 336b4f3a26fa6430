package app.ui;

import app.options.OptionsState;
import app.ui.layer.DialogController;

/**
 * What a note folder chip of the folder bar hands to the bar's select callback (ActionRunner kind
 * 12): the chip's option together with the dialogs it may open them in. kind says which action
 * made it (14: a chip).
 */
public final class OptionAction {
    public final OptionsState option;
    public final DialogController dialogController;
    public final int kind;

    public OptionAction(OptionsState option, DialogController dialogController, int kind) {
        this.option = option;
        this.dialogController = dialogController;
        this.kind = kind;
    }
}
