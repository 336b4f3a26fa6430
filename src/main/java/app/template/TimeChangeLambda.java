package app.template;

import app.callbacks.OneArgCallback;
import app.dayview.TimeOfDay;
import app.reminder.ReminderViewModel;

import kotlin.Unit;

/** The reminder form's time picker change (kind 0): the view model takes the picked time of day. */
public final class TimeChangeLambda implements OneArgCallback {
    private final ReminderViewModel viewModel;
    private final int kind;

    public TimeChangeLambda(ReminderViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object time) {
        if (kind != 0) {
            throw new IllegalArgumentException("no time change of kind " + kind);
        }
        viewModel.setTime((TimeOfDay) time);
        return Unit.INSTANCE;
    }
}
