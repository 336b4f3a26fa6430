package app.task.ui;

import java.util.List;

import app.callbacks.OneArgCallback;
import app.dayview.ColorRgba;
import app.dayview.TimeOfDay;
import app.db.RepeatRule;

import n3.UnitResult;

import ui.model.ReminderState;

/**
 * The value an editor of the activity form (TaskListLambda) hands back, put into the form by kind:
 * 6 the fixed timer's seconds, 8 the goal's seconds, 9 the period, 10 the timer hints (seconds),
 * 11 the timer's time of day, 12 the checklists, 13 the shortcuts, 14 the colour.
 */
public final class StateCallback implements OneArgCallback {
    public final ReminderState state;
    public final int kind;

    public StateCallback(ReminderState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object picked) {
        switch (this.kind) {
            case 6:
                this.state.update(f -> f.withEveryDays(((Number) picked).intValue()));
                break;
            case 8:
                this.state.update(f -> f.withText(((Number) picked).intValue()));
                break;
            case 9:
                this.state.update(f -> f.withPriority((RepeatRule) picked));
                break;
            case 10:
                this.state.update(f -> f.withEntries((List) picked));
                break;
            case 11:
                this.state.update(f -> f.withWeekDays((TimeOfDay) picked));
                break;
            case 12:
                this.state.update(f -> f.withChecklists((List) picked));
                break;
            case 13:
                this.state.update(f -> f.withBlocks((List) picked));
                break;
            case 14:
                this.state.update(f -> f.withReminder((ColorRgba) picked));
                break;
            default:
                throw new IllegalArgumentException("no form change of kind " + this.kind);
        }
        return UnitResult.INSTANCE;
    }
}
