package app.tasks;

import app.callbacks.OneArgCallback;
import app.dayview.NoteFolder;
import app.lambdas.Intrinsics;

import n3.UnitResult;

import ui.model.ReminderState;

/**
 * A change of the activity form (ReminderState) that a field or picker hands its value to. Kind 0:
 * the keep-screen-on switch (a Boolean); kind 7: the symbol picked in the emoji picker becomes
 * the form's symbol (icon); kind 15: the text of the name field. The other values stay.
 */
public final class TaskCallback implements OneArgCallback, A3.d_2 {
    public final ReminderState state;
    public final int kind;

    public TaskCallback(ReminderState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object picked) {
        switch (this.kind) {
            case 0: {
                boolean on = (Boolean) picked;
                this.state.update(f -> f.withPinned(on));
                break;
            }
            case 7: {
                NoteFolder symbol = (NoteFolder) picked;
                Intrinsics.checkNotNullParameter(symbol, "symbol");
                this.state.update(f -> f.withIcon(symbol));
                break;
            }
            case 15: {
                String text = (String) picked;
                this.state.update(f -> f.withBody(text));
                break;
            }
            default:
                throw new IllegalArgumentException("no form change of kind " + this.kind);
        }
        return UnitResult.INSTANCE;
    }

    /** The same call under A3.d_2's name (the form's fields and switch hand it on as one). */
    @Override
    public final Object k(Object picked) {
        return invoke(picked);
    }
}
