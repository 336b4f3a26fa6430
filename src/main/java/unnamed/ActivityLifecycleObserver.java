/*
 * Reacts to lifecycle events of owner in one of two modes chosen by kind: mode 0 acts only on
 * ON_STOP, any other value acts only on ON_DESTROY, and every other event returns without effect.
 */
package unnamed;

import android.app.Activity;
import android.view.View;
import android.view.Window;

import java.util.Collection;
import java.util.LinkedHashMap;

public final class ActivityLifecycleObserver implements j12 {
    public final int kind;
    public final m50 owner;

    public ActivityLifecycleObserver(m50 owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void h(m12 source, c12 event) {
        int kind = this.kind;
        m50 owner = this.owner;
        switch (kind) {
            case 0:
                if (event == c12.ON_STOP) {
                    Window window = owner.getWindow();
                    // peekDecorView returns null instead of creating the decor view when none
                    // exists yet, so a stop before the view is built does nothing.
                    View peekDecorView = window == null ? null : window.peekDecorView();
                    if (peekDecorView != null) {
                        peekDecorView.cancelPendingInputEvents();
                        return;
                    }
                    return;
                }
                return;
            default:
                if (event == c12.ON_DESTROY) {
                    owner.f.b = null;
                    // Skipped during a configuration change, so the entries in the store outlive
                    // the recreation and are released only on a final destroy.
                    if (!owner.isChangingConfigurations()) {
                        LinkedHashMap store = owner.c().a;
                        for (x84 entry : (Collection<x84>) store.values()) {
                            entry.a();
                        }
                        store.clear();
                    }
                    j50 listener = owner.j;
                    Activity activity = listener.h;
                    // listener is removed both as a posted callback and as a draw listener, so
                    // neither can run after destruction.
                    activity.getWindow().getDecorView().removeCallbacks(listener);
                    activity.getWindow().getDecorView().getViewTreeObserver().removeOnDrawListener(listener);
                    return;
                }
                return;
        }
    }
}
