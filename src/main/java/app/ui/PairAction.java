package app.ui;

import android.content.Context;

import app.activity.ui2.ActivityHelper;
import app.ui.layer.DialogController;

/**
 * A row action of ScreenContent2 that captures two values; kind picks what a tap does.
 * Kind 1: the row's long-click callback gets the row's item. Kind 25 (NOTIFICATIONS, "Persistent
 * Notification" while not granted): the app's notification settings open, where the permission is
 * given. Kind 20 (a week day's row of the period picker): the day is added or taken out. Kind 21
 * (the period picker's New Day row): the day dialog opens (both as PeriodChoice does). The other
 * kinds ScreenContent2 builds (0, 10, 15, 23) have no action in the tree yet and fail when tapped.
 */
public final class PairAction implements functions.Lambda0 {
    public final int kind;
    public final Object first;
    public final Object second;

    public PairAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /** The form with the navigator second and the kind last: the value goes to first. */
    public PairAction(Object value, DialogController navigator, int kind) {
        this(kind, value, navigator);
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 1:
                ((functions.Lambda1) first).invoke(second);
                break;
            case 20:
                new app.dayofyear.PeriodChoice((app.ui3.PeriodPickerUi) first, ((app.ui3.DayOfWeekUi) second).idx, 1).k(Boolean.TRUE);
                break;
            case 21:
                new app.dayofyear.PeriodChoice((app.ui3.PeriodPickerUi) second, (DialogController) first).b();
                break;
            case 25:
                ActivityHelper.openNotificationSettings((Context) second);
                break;
            default:
                throw new IllegalStateException("no pair action of kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
