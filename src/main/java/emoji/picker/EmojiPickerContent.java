/*
 * Callback that puts a picker into the dialog controller: each invocation builds a new
 * PickerSectionLambda for the chosen kind, wraps it in a ComposableLambda, passes that to show and
 * returns UnitResult.INSTANCE.
 */
package emoji.picker;

import app.ui.layer.DialogController;
import app.ui.layer.DialogState;

import app.compose.ComposableLambda;

import n3.UnitResult;

/**
 * Shows the symbol picker or the emoji picker through the dialog controller.
 */
public final class EmojiPickerContent implements A3.ZeroArgCallback {
    // kind = 0 -> symbol picker
    // other -> emoji picker
    public final int kind;
    public final DialogController picker;
    public final A3.OneArgCallback onPick;
    public final DialogState state;

    public EmojiPickerContent(DialogController picker, A3.OneArgCallback onPick,
                              DialogState state, int kind) {
        super();
        this.kind = kind;
        this.picker = picker;
        this.onPick = onPick;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // Kind 0 maps to PickerSectionLambda kind 0, which shows SymbolPicker; any other kind maps
        // to 1, which shows AppUiUtils.ShowDoneDialog. Each branch passes its own fixed number to
        // ComposableLambda.
        switch (this.kind) {
            case 0:
                PickerSectionLambda symbolPickerSection = new PickerSectionLambda(this.onPick, this.state, 0);
                ComposableLambda content = new ComposableLambda(-110956581, true, symbolPickerSection);
                this.picker.show(content);
                break;
            default:
                PickerSectionLambda emojiPickerSection = new PickerSectionLambda(this.onPick, this.state, 1);
                ComposableLambda content2 = new ComposableLambda(-1208721806, true, emojiPickerSection);
                this.picker.show(content2);
                break;
        }
        return UnitResult.INSTANCE;
    }
}
