// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt under the name
// app.pointer2.PointerInputDefaults (pointerInput(modifier, key, handler)); as with SuspendPointerInputElement, the
// handler is kept but not run.
package app.pointer2;

import androidx.compose.ui.ViewModifier;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

public final class PointerInputDefaults {
    private PointerInputDefaults() {
    }

    public static ViewModifier pointerInput(Object modifier, Object key, Object handler) {
        return ViewModifier.of(modifier).then(new SuspendPointerInputElement(key, null, null, handler, 6));
    }
}
