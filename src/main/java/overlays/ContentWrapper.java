package overlays;

import core.UnitResult;

/**
 * The body of a stack that only shows the given content (kind 0): the stack's scope is not used,
 * and the content is composed with the stack's composer.
 */
public final class ContentWrapper implements kotlin.jvm.functions.Function3 {
    public final composable.ComposableBlock content;
    public final int kind;

    public ContentWrapper(composable.ComposableBlock content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        runtime.ComposerEngine engine = (runtime.ComposerEngine) composer;
        int flags = (Integer) changed;
        if (engine.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            content.invoke(engine, 0);
        } else {
            engine.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }
}
