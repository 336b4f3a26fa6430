// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt under the obfuscated name
// app.pointer2.A_2 (a = pointerInput(modifier, key, handler)); as with SuspendPointerInputElement, the handler is kept
// but not run.
package app.pointer2;

import androidx.compose.ui.ViewModifier;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

public final class A_2 {
    private A_2() {
    }

    public static ViewModifier a(Object modifier, Object key, Object handler) {
        return ViewModifier.of(modifier).then(new SuspendPointerInputElement(key, null, null, handler, 6));
    }
}
