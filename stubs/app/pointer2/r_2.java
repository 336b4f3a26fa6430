// Stand-in for androidx.compose.ui.input.pointer.PointerInteropFilter_androidKt under the obfuscated name
// app.pointer2.r_2 (f = motionEventSpy(modifier, watcher)): the watcher sees every MotionEvent that reaches the view,
// and the view still handles the event as it would without it.
package app.pointer2;

import android.view.View;
import android.view.ViewGroup;

import androidx.compose.runtime.internal.Lambdas;
import androidx.compose.ui.ViewModifier;

public final class r_2 {
    private r_2() {
    }

    public static ViewModifier f(Object modifier, Object watcher) {
        return ViewModifier.with(modifier, new MotionSpy(watcher));
    }

    /** Hands each event to the watcher first; keeps the gesture's later events coming to the view. */
    static final class MotionSpy extends ViewModifier.Element {
        final Object watcher;

        MotionSpy(Object watcher) {
            this.watcher = watcher;
        }

        @Override
        public void apply(View v, ViewGroup.LayoutParams lp, float d) {
            v.setOnTouchListener((view, event) -> {
                Lambdas.invoke(watcher, event);
                view.onTouchEvent(event);
                return true;
            });
        }
    }
}
