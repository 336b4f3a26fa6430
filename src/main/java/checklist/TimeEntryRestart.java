package checklist;

import app.activity.ui2.UiSupport;
import app.callbacks.OneArgCallback;
import app.callbacks.TwoArgCallback;
import app.core.UnitResult;

import runtime.Composer;
import runtime.EffectsKt;

/**
 * Restart block of {@link UiSupport#TimeEntry}: calls it again with the same hour, minute and
 * callbacks.
 */
public final class TimeEntryRestart implements TwoArgCallback {
    public final int hour;
    public final int minute;
    public final OneArgCallback onHourChanged;
    public final OneArgCallback onMinuteChanged;
    public final int changed;

    public TimeEntryRestart(int hour, int minute, OneArgCallback onHourChanged, OneArgCallback onMinuteChanged, int changed) {
        this.hour = hour;
        this.minute = minute;
        this.onHourChanged = onHourChanged;
        this.onMinuteChanged = onMinuteChanged;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 0 makes the restarted call run its body.
        UiSupport.TimeEntry(this.hour, this.minute, this.onHourChanged, this.onMinuteChanged, (Composer) composer,
                EffectsKt.updateChangedFlags(this.changed | 1));
        return UnitResult.INSTANCE;
    }
}
