package app.lifecycle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * A lifecycle observer that hands each event on. Kind 1 is the lifecycle effect's observer: it
 * calls onEvent with the owner and the event.
 */
public final class LifecycleCallbacks implements LifecycleEventObserver {
    public final int kind;
    public final A3.f_2 onEvent;

    public LifecycleCallbacks(int kind, A3.f_2 onEvent) {
        this.kind = kind;
        this.onEvent = onEvent;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        this.onEvent.i(source, event);
    }
}
