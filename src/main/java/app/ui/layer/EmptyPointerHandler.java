package app.ui.layer;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import base.UnitResult;

import coroutine.context.Continuation;

import pointer.PointerInputScope;

/**
 * A pointer handler that reacts to nothing and returns at once. It holds no state, so one shared
 * instance serves every use.
 */
public final class EmptyPointerHandler implements PointerInputEventHandler {
    public static final EmptyPointerHandler INSTANCE = new EmptyPointerHandler();

    // The stand-in's PointerInputEventHandler declares no invoke of its own (its implementations
    // take their own scope types), so this is not an override.
    public final Object invoke(PointerInputScope $this$pointerInput, Continuation completion) {
        return UnitResult.VALUE;
    }
}
