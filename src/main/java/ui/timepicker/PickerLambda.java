/*
 * Calls AppUiUtils.ShowDaytimeCard with the label, description, time, callbacks and change flags
 * captured at construction, taking the composer from its first argument.
 */
package ui.timepicker;

import app.callbacks.OneArgCallback;
import app.callbacks.TwoArgCallback;
import app.callbacks.ZeroArgCallback;

import app.activity.ui2.AppUiUtils;

import core.UnitResult;

import app.dayview.TimeOfDay;

import runtime.Composer;
import runtime.EffectsKt;

public final class PickerLambda implements TwoArgCallback {
    public final String $label;
    public final TimeOfDay $range;
    public final String $description;
    public final OneArgCallback $onChange;
    public final ZeroArgCallback $onDismiss;
    public final int $$changed;

    public PickerLambda(String label, String description, TimeOfDay range, OneArgCallback onChange, ZeroArgCallback onDismiss, int changed) {
        this.$label = label;
        this.$description = description;
        this.$range = range;
        this.$onChange = onChange;
        this.$onDismiss = onDismiss;
        this.$$changed = changed;
    }

    @Override // app.callbacks.TwoArgCallback
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // OR-ing 1 sets the lowest bit, the same bit that the shouldExecute calls in these files
        // read as changed & 1.
        AppUiUtils.ShowDaytimeCard(this.$label, this.$description, this.$range, this.$onChange, this.$onDismiss, composer, EffectsKt.updateChangedFlags(this.$$changed | 1));
        return UnitResult.INSTANCE;
    }
}
