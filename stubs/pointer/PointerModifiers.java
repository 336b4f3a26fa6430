// Stand-in for androidx.compose.ui.input.pointer.PointerInteropFilterKt under the name pointer.PointerModifiers:
// withTouchHandler = pointerInteropFilter(onTouchEvent); the view's touch events go to the handler (a one-argument
// lambda taking the MotionEvent).
package pointer;

import android.view.View;
import android.view.ViewGroup;

import androidx.compose.runtime.internal.Lambdas;
import androidx.compose.ui.ViewModifier;

public final class PointerModifiers {
    private PointerModifiers() {
    }

    public static ViewModifier withTouchHandler(Object modifier, Object onTouchEvent) {
        return ViewModifier.with(modifier, new TouchHandler(onTouchEvent));
    }

    /** The element: every touch event goes to the handler, which consumes it unless it answers false. */
    static final class TouchHandler extends ViewModifier.Element {
        final Object onTouchEvent;

        TouchHandler(Object onTouchEvent) {
            this.onTouchEvent = onTouchEvent;
        }

        @Override
        public void apply(View view, ViewGroup.LayoutParams lp, float density) {
            view.setOnTouchListener((v, event) -> !Boolean.FALSE.equals(Lambdas.invoke(onTouchEvent, event)));
        }
    }
}
