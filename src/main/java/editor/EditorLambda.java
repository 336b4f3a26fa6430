package editor;

import app.callbacks.ThreeArgCallback;
import app.core.UnitResult;

import composable.ComposableLambda;

/**
 * Column content of {@link app.activity.ui2.UiSupport#PointerArea}: the area's content, given
 * the column's scope and the scope's changed bits.
 */
public final class EditorLambda implements ThreeArgCallback {
    public final ComposableLambda content;
    public final int kind;

    public EditorLambda(ComposableLambda content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        int flags = (Integer) changed;
        this.content.invoke(scope, composer, flags & 14);
        return UnitResult.INSTANCE;
    }
}
