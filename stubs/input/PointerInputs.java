// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt under the name input.PointerInputs
// (pointerInput(modifier, key, handler)); as with SuspendPointerInputElement, the
// handler is kept but not run.
package input;

import androidx.compose.ui.ViewModifier;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

public final class PointerInputs {
    private PointerInputs() {
    }

    public static ViewModifier pointerInput(Object modifier, Object key, Object handler) {
        return ViewModifier.of(modifier).then(new SuspendPointerInputElement(key, null, null, handler, 6));
    }
}
