/*
 * Turns one picked number into a full TimeOfDay by replacing the hour or the minute of the
 * captured range, then passes the result on.
 */
package ui.timepicker;

import app.callbacks.OneArgCallback;

import core.UnitResult;

import app.dayview.TimeOfDay;

public final class RangeCallback implements OneArgCallback {
    public final int kind;
    public final OneArgCallback $callback;
    public final TimeOfDay $range;

    /**
     * range is a snapshot: later picks combine with it rather than with earlier picks, unless a
     * new callback is made.
     */
    public RangeCallback(OneArgCallback callback, TimeOfDay range, int kind) {
        this.kind = kind;
        this.$callback = callback;
        this.$range = range;
    }

    @Override // app.callbacks.OneArgCallback
    public final Object invoke(Object obj) {
        int value = (Integer) obj;
        switch (this.kind) {
            case 0:
                // Replaces the hour, keeps the minute
                int minute = this.$range.minute;
                // With $range at 9 h 45 min, picking 14 on kind 0 sends TimeOfDay(14, 45); kind 1
                // picking 5 sends TimeOfDay(9, 5).
                this.$callback.invoke(new TimeOfDay(value, minute));
                break;
            default:
                // Replaces the minute, keeps the hour
                int hour = this.$range.hour;
                this.$callback.invoke(new TimeOfDay(hour, value));
                break;
        }
        return UnitResult.INSTANCE;
    }
}
