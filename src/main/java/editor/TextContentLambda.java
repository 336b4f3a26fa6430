package editor;

import app.callbacks.ThreeArgCallback;
import app.core.UnitResult;

/**
 * Box content of {@link app.activity.ui2.UiSupport#DisplayText}: the text, in the default text
 * style.
 */
public final class TextContentLambda implements ThreeArgCallback {
    public final int kind;
    public final String text;

    public TextContentLambda(int kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Every optional argument of Text keeps its default (mask 131070: all but text).
        M.S0_2.b(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return UnitResult.INSTANCE;
    }
}
