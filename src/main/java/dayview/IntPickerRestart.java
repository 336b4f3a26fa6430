package dayview;

import app.activity.ui2.UiSupport;
import app.callbacks.TwoArgCallback;
import app.core.UnitResult;

import runtime.Composer;
import runtime.EffectsKt;

/**
 * Restart block of {@link UiSupport#IntPicker}: calls it again with the same day.
 */
public final class IntPickerRestart implements TwoArgCallback {
    public final int day;
    public final int changed;

    public IntPickerRestart(int day, int changed) {
        this.day = day;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 0 makes the restarted call run its body.
        UiSupport.IntPicker(this.day, (Composer) composer, EffectsKt.updateChangedFlags(this.changed | 1));
        return UnitResult.INSTANCE;
    }
}
