// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name app.compose.ComposableLambda:
// a composable lambda under a key; calling it runs the block inside a group of that key, so the block's slots stay
// with it across passes. It is the root of the chain of composable-lambda classes the code constructs by name
// (app.compose.ComposableLambda <- composables.ComposableLambda <- Z.ComposableLambda <- ComposableLambdaImpl <- Z.d_2
// ...), so each of them is an instance of every composable-lambda alias.
package app.compose;

import androidx.compose.runtime.ComposerCore;
import androidx.compose.runtime.internal.Lambdas;

public class ComposableLambda implements kotlin.jvm.functions.Function2,
        kotlin.jvm.functions.Function3,
        kotlin.jvm.functions.Function4,
        kotlin.jvm.functions.Function5,
        composable.ComposableLambda, composable.ComposableBlock, blocks.ComposableBlock, app.pages.KeyedLambda, unnamed.ContentBuilder, app.callbacks.ThreeArgCallback,
        app.collections.KeyedLambda, app.collections.ComposableContent, app.collections.ContentSlot, app.ui.lambda.Lambda2 {
    private final int key;
    private final boolean tracked;
    private Object block;

    public ComposableLambda(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    /** Takes the block of this pass (it captures the values of this pass). */
    public void update(Object block) {
        this.block = block;
    }

    public int getKey() {
        return key;
    }

    /** Calls the block; the composer is the argument before the changed flags. */
    protected Object call(Object... args) {
        ComposerCore c = args.length >= 2 && args[args.length - 2] instanceof ComposerCore
                ? (ComposerCore) args[args.length - 2] : null;
        if (c == null) {
            return Lambdas.invoke(block, args);
        }
        c.startGroupInternal(key, null);
        try {
            return Lambdas.invoke(block, args);
        } finally {
            c.endGroupInternal();
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        call(composer, changed);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        call(p1, composer, changed);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        call(p1, p2, composer, changed);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        call(p1, p2, p3, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
