// Stand-in for androidx.compose.ui.input.pointer.SuspendPointerInputElement (pointerInput(key) { }): the stand-in
// gets touches through click listeners only, so the handler is kept but not run.
package androidx.compose.ui.input.pointer;

import androidx.compose.ui.ViewModifier;

public final class SuspendPointerInputElement extends ViewModifier {
    public final Object handler;

    public SuspendPointerInputElement(Object key1, Object key2, Object keys, Object handler, int mask) {
        this.handler = handler;
    }
}
