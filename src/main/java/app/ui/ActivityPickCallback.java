package app.ui;

import app.activity.ui.State;
import app.activity.ui.TimerStateHolder;
import app.callbacks.OneArgCallback;
import app.db.ActivityDb;
import app.navigation.picker.NavigationPickerItem;

import kotlin.Unit;

/**
 * The action of the interval editor's activity picker: the picked item's activity becomes the
 * editor's activity; the start time and the lists stay as they are.
 */
public final class ActivityPickCallback implements OneArgCallback {
    public final TimerStateHolder timerStateHolder;

    public ActivityPickCallback(TimerStateHolder timerStateHolder) {
        this.timerStateHolder = timerStateHolder;
    }

    @Override
    public Object invoke(Object obj) {
        ActivityDb activityDb = (ActivityDb) ((NavigationPickerItem) obj).item;
        State current;
        do {
            current = (State) timerStateHolder.state.getValue();
        } while (!timerStateHolder.state.compareAndSet(current,
                new State(current.initIntervalDb, activityDb, current.time, current.activitiesUi, current.timerItemsUi)));
        return Unit.INSTANCE;
    }
}
