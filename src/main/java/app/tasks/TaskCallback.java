package app.tasks;

import app.callbacks.OneArgCallback;
import app.dayview.NoteFolder;
import app.lambdas.Intrinsics;

import kotlinx.coroutines.flow.MutableStateFlow;

import n3.UnitResult;

import ui.model.ReminderState;

/**
 * A change of the activity form (ReminderState) that a picker hands its result to. Kind 7: the
 * symbol picked in the emoji picker becomes the form's symbol (icon); the other values stay.
 */
public final class TaskCallback implements OneArgCallback {
    public final ReminderState state;
    public final int kind;

    public TaskCallback(ReminderState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object picked) {
        if (this.kind != 7) {
            throw new IllegalArgumentException("no form change of kind " + this.kind);
        }
        NoteFolder symbol = (NoteFolder) picked;
        Intrinsics.checkNotNullParameter(symbol, "symbol");
        MutableStateFlow<ReminderState.Form> flow = this.state.state;
        // Retries until no other writer replaced the form between the read and the write.
        for (;;) {
            ReminderState.Form f = flow.getValue();
            ReminderState.Form changed = new ReminderState.Form(f.id, f.body, f.checklists, f.blocks, f.group, f.type,
                    f.text, f.amount, f.repeatMode, f.everyDays, f.weekDays, f.priority, symbol, f.reminder, f.pinned,
                    f.target, f.entries);
            if (flow.compareAndSet(f, changed)) {
                return UnitResult.INSTANCE;
            }
        }
    }
}
