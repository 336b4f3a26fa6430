package app.ui;

import android.content.Context;

import app.activity.ui2.ActivityHelper;
import app.ui.layer.DialogController;

/**
 * A row action of ScreenContent2 that captures two values; kind picks what a tap does.
 * Kind 1: the row's long-click callback gets the row's item. Kind 25 (NOTIFICATIONS, "Persistent
 * Notification" while not granted): the app's notification settings open, where the permission is
 * given. Kind 20 (a week day's row of the period picker): the day is added or taken out. Kind 21
 * (the period picker's New Day row): the day dialog opens. Kind 23 (a
 * shortcut's row in the Settings list, long click): the shortcut's form opens. The other kinds
 * ScreenContent2 builds (0, 10, 15) have no action in the tree yet and fail when tapped.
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
                kotlinx.coroutines.flow.MutableStateFlow stateFlow = ((app.ui3.PeriodPickerUi) first).state;
                int day = ((app.ui3.DayOfWeekUi) second).idx;
                Object value;
                java.util.Set days;
                // Each pass copies the latest state, so a concurrent change is not overwritten.
                do {
                    value = stateFlow.getValue();
                    days = new java.util.LinkedHashSet(((app.ui3.PeriodPickerState) value).daysOfWeek);
                    if (!days.remove(day)) {
                        days.add(day);
                    }
                } while (!stateFlow.compareAndSet(value, app.ui3.PeriodPickerState.copy$default((app.ui3.PeriodPickerState) value, 0, 0, days, null, null, 55)));
                break;
            case 21:
                ((DialogController) first).show(new Z.d_2(-1318026737, true, new app.ui.ContentLambda(21, (app.ui3.PeriodPickerUi) second)));
                break;
            case 23:
                // A shortcut's row in the Settings list (long click): its form opens.
                final app.db.ShortcutDb shortcut = (app.db.ShortcutDb) second;
                ((DialogController) first).show(new Z.d_2(-1737910393, true, (A3.g_2) (layer, composer, changed) -> {
                    app.examples.ShortcutFormSheet.ShortcutForm(shortcut, (P.E_2) composer, 0);
                    return kotlin.Unit.INSTANCE;
                }));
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
