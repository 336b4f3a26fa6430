/*
 * A shared pointer input handler whose invoke returns x_2.a at once, without reading scope or
 * continuation.
 */
package app.checklist.ui;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import n3.x_2;

public final class NoOpPointerHandler implements PointerInputEventHandler {
    public static final NoOpPointerHandler instance = new NoOpPointerHandler();

    @Override
    public final Object invoke(w0.v_2 scope, r3.c_2 continuation) {
        return x_2.a;
    }
}
