package app.handlers;

import app.activity.ui2.ActivityHelper;
import app.dayview.TimeOfDay;
import app.data.ItemModel;
import app.ui.SuspendTask;

import B3.j;
import n3.x_2;

/**
 * The "Until Time" picker's Start action for a timer row: the picked time of day starts the
 * item's activity until then (SuspendTask kind 29). The activity is read from the item when the
 * callback runs.
 */
public final class TimeCallback implements A3.d_2 {
    public final int kind;
    public final ItemModel item;

    public TimeCallback(int kind, ItemModel item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object k(Object arg) {
        TimeOfDay timeOfDay = (TimeOfDay) arg;
        j.e(timeOfDay, "daytimePickerUi");
        ActivityHelper.launchInScope(new SuspendTask(timeOfDay, this.item.activityDb, null, 29));
        return x_2.a;
    }
}
