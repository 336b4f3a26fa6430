package Z4;

import app.callbacks.TwoArgCallback;
import core.UnitResult;
import runtime.Composer;

/**
 * Content of the emoji picker's cached composable singleton (kind 16). Nothing in the app shows
 * that singleton (EmojiSymbols.cache), so the content emits nothing.
 */
public final class ContentLambda implements TwoArgCallback {
    public final int kind;

    public ContentLambda(int kind) {
        this.kind = kind;
    }

    @Override // app.callbacks.TwoArgCallback
    public final Object invoke(Object composer, Object changed) {
        Composer composer2 = (Composer) composer;
        int flags = (Integer) changed;
        if (!composer2.shouldExecute(flags & 1, (flags & 3) != 2)) {
            composer2.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }
}
