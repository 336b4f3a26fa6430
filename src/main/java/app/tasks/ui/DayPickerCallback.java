/*
 * Routes a value picked in one of ScreenContent's dialogs to background work for its PhotoState.
 * Kinds 0 and 1 treat the argument as an Integer and launch a DispatchCoroutine with the state and
 * that value. Any other kind expects a TimeOfDay and launches a SuspendTask with it and the
 * state's activity. invoke returns Unit in every case.
 */
package app.tasks.ui;

import app.activity.ui2.ActivityHelper;

import app.checklist.PhotoState;

import app.db.ActivityDb;

import app.dayview.TimeOfDay;

import app.motion.DispatchCoroutine;

import app.ui.SuspendTask;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class DayPickerCallback implements Function1 {
    public final int kind;
    public final PhotoState state;

    public DayPickerCallback(PhotoState photoState, int kind) {
        this.kind = kind;
        this.state = photoState;
    }

    @Override
    public final Object invoke(Object object) {
        switch (this.kind) {
            case 0: {
                int value = (Integer) object;
                ActivityHelper.launchInScope(new DispatchCoroutine(this.state, value, null, 3));
                break;
            }
            case 1: {
                int value = (Integer) object;
                ActivityHelper.launchInScope(new DispatchCoroutine(this.state, value, null, 3));
                break;
            }
            default: {
                TimeOfDay timeOfDay = (TimeOfDay) object;
                // A null TimeOfDay fails here, before the activity is read or any task is
                // launched.
                Intrinsics.checkNotNullParameter(timeOfDay, "daytimePickerUi");
                ActivityDb activityDb = this.state.activity;
                ActivityHelper.launchInScope(new SuspendTask(timeOfDay, activityDb, null, 29));
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
