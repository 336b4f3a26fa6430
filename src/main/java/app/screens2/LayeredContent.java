package app.screens2;

import androidx.compose.runtime.internal.Lambdas;

import app.callbacks.ThreeArgCallback;

import kotlin.Unit;

/**
 * The content of a layer box (kind 1): draws the wrapped composable content inside the box, with
 * the box's composer.
 */
public final class LayeredContent implements ThreeArgCallback {
    public final Object content;
    public final int kind;

    public LayeredContent(Object content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    /** (box scope, composer, changed). */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (this.kind != 1) {
            throw new IllegalStateException("Unknown kind " + this.kind);
        }
        Lambdas.invoke(this.content, composer, 0);
        return Unit.INSTANCE;
    }
}
