/*
 * Draws the hour and minute entry for one shared EditableTime. Both wheel callbacks write into
 * that same object, so a minute change keeps an hour set earlier. Each change reports a new
 * TimeOfDay built from both parts.
 */
package ui;

import app.activity.ui2.UiSupport;
import app.callbacks.OneArgCallback;
import app.callbacks.ThreeArgCallback;
import app.dayview.TimeOfDay;
import app.lambdas.Intrinsics;
import core.UnitResult;
import dayview.EditableTime;
import runtime.Composer;

/**
 * Content of the time picker (kind 6): the hour and minute wheels of the edited time. Each wheel
 * writes its part of time, and onChange gets the time made of both parts.
 */
public final class ContentLambda implements ThreeArgCallback {
    public final int kind;
    public final EditableTime time;
    public final OneArgCallback onChange;
    public final TimeOfDay range;

    public ContentLambda(EditableTime time, OneArgCallback onChange, TimeOfDay range, int kind) {
        this.kind = kind;
        this.time = time;
        this.onChange = onChange;
        this.range = range;
    }

    @Override // app.callbacks.ThreeArgCallback
    public final Object invoke(Object scope, Object composer, Object changed) {
        Composer composer2 = (Composer) composer;
        int changedFlags = (Integer) changed;
        Intrinsics.checkNotNullParameter(scope, "$this$ShowLayoutBox");
        // For example, changed 16 masks to 16 and lets the composer skip, while 17 masks to 17 and
        // the entry is drawn.
        if (composer2.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
            EditableTime time = this.time;
            OneArgCallback onChange = this.onChange;
            OneArgCallback onHour = hour -> {
                // The hour is stored before the TimeOfDay is built, so onChange gets the new hour
                // with the current minute; hour 9 over 14:30 gives 9:30.
                time.hour = ((Number) hour).intValue();
                return onChange.invoke(new TimeOfDay(time.hour, time.minute));
            };
            OneArgCallback onMinute = minute -> {
                time.minute = ((Number) minute).intValue();
                return onChange.invoke(new TimeOfDay(time.hour, time.minute));
            };
            UiSupport.TimeEntry(time.hour, time.minute, onHour, onMinute, composer2, 0);
        } else {
            composer2.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }
}
