package views;

import android.content.Context;
import android.widget.CalendarView;

import app.callbacks.OneArgCallback;

/**
 * View factory of an AndroidView (kind 22: the date picker of the checklists screen): makes the
 * platform CalendarView, which the screen's update callback then configures.
 */
public final class ClockHolder implements OneArgCallback {
    public final int kind;

    public ClockHolder(int kind) {
        this.kind = kind;
    }

    @Override // app.callbacks.OneArgCallback
    public final Object invoke(Object context) {
        return new CalendarView((Context) context);
    }
}
