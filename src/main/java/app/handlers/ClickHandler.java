package app.handlers;

import app.callbacks.ZeroArgCallback;
import app.coroutines.CoroutineUtils;
import app.coroutines.TaskHandle;
import app.layout.PeriodicLoop;
import app.runtime.MutableValue;
import app.time.DurationUnits;
import app.time.TimeScale;

import M3.x_2;
import P.W_2;

/**
 * Click actions chosen by kind. Kind 10, the feed card: shows the card's overlay again (visible)
 * and restarts its one-second loop in scope, cancelling the pending one, as the screen's effect
 * does when it starts. Kinds 15 and 16, the timer sheet's "Move to Timer" and icon: run the
 * given callback.
 */
public final class ClickHandler implements ZeroArgCallback {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public ClickHandler(W_2 visible, W_2 pending, x_2 scope, int kind) {
        this.kind = kind;
        this.first = visible;
        this.second = pending;
        this.third = scope;
    }

    public ClickHandler(int kind, ZeroArgCallback callback) {
        this.kind = kind;
        this.first = callback;
        this.second = null;
        this.third = null;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 10: {
                W_2 visible = (W_2) this.first;
                W_2 pending = (W_2) this.second;
                visible.setValue(Boolean.TRUE);
                TaskHandle previous = (TaskHandle) pending.getValue();
                if (previous != null) {
                    previous.cancel(null);
                }
                long period = DurationUnits.toDuration(1000, TimeScale.MILLISECONDS);
                pending.setValue(CoroutineUtils.launch((x_2) this.third, null,
                        new PeriodicLoop(period, (MutableValue) visible, null, 2), 3));
                return n3.x_2.a;
            }
            default:
                ((ZeroArgCallback) this.first).invoke();
                return n3.x_2.a;
        }
    }
}
