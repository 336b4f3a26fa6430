// Stand-in for androidx.compose.ui.input.pointer.PointerInteropFilterKt under the name input.PointerModifiers:
// onPointer = pointerInteropFilter(onTouchEvent), handed on to pointer.PointerModifiers (the view's touch events go
// to the handler, a one-argument lambda taking the MotionEvent).
package input;

import androidx.compose.ui.ViewModifier;

public final class PointerModifiers {
    private PointerModifiers() {
    }

    public static ViewModifier onPointer(Object modifier, Object onTouchEvent) {
        return pointer.PointerModifiers.withTouchHandler(modifier, onTouchEvent);
    }
}
