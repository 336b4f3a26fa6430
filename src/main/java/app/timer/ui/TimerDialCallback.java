/*
 * A one-argument callback that starts background work for a timer from a dialog's result, then
 * hides that dialog. Kind 0 expects an Integer and launches LoadPageCoroutine with it, and any
 * other kind expects a TimeOfDay and launches SuspendTask variant 26. The launch is not awaited,
 * so hide runs right after the work is started.
 */
package app.timer.ui;

import app.activity.ui2.ActivityHelper;

import app.pages2.LoadPageCoroutine;
import app.pages2.LinkState;

import app.lambdas.Intrinsics;

import app.ui.SuspendTask;

import app.ui.layer.DialogState;

import app.callbacks.OneArgCallback;

import results.UnitResult;

import app.dayview.TimeOfDay;

public final class TimerDialCallback implements OneArgCallback {
    public final int kind;
    public final LinkState timer;
    public final DialogState onDone;

    public TimerDialCallback(LinkState timer, DialogState onDone, int kind) {
        this.kind = kind;
        this.timer = timer;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // Any argument other than an Integer throws ClassCastException here.
                int iIntValue = ((Integer) obj).intValue();
                LinkState timer = this.timer;
                ActivityHelper.launchInScope(new LoadPageCoroutine(timer, iIntValue, null, 0));
                this.onDone.hide();
                return UnitResult.INSTANCE;
            default:
                TimeOfDay daytimePickerUi = (TimeOfDay) obj;
                Intrinsics.checkNotNullParameter(daytimePickerUi, "daytimePickerUi");
                LinkState timer2 = this.timer;
                ActivityHelper.launchInScope(new SuspendTask(timer2, daytimePickerUi, null, 26));
                this.onDone.hide();
                return UnitResult.INSTANCE;
        }
    }
}
