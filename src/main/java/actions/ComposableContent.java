package actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composable bodies without parameters that a class caches once, selected by kind. Kind 25 is the
 * note folder delete screen's cached body (DeleteScreenKt.composableCache), which no code of this
 * build shows: it draws nothing.
 */
public final class ComposableContent implements Function2<Object, Object, Object> {
    public final int kind;

    public ComposableContent(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind != 25) {
            throw new IllegalArgumentException("ComposableContent kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
