// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl: a composable lambda under a key. Calling it
// runs the block inside a group of that key, so the block's slots stay with it across passes.
package androidx.compose.runtime.internal;

import androidx.compose.runtime.ComposerCore;
import androidx.compose.runtime.EmptySlot;

public class ComposableLambdaImpl implements kotlin.jvm.functions.Function2,
        kotlin.jvm.functions.Function3,
        kotlin.jvm.functions.Function4,
        kotlin.jvm.functions.Function5,
        composable.ComposableLambda, composables.ComposableLambda, Z.ComposableLambda, composable.ComposableBlock, blocks.ComposableBlock, app.compose.ComposableLambda, app.pages.KeyedLambda, unnamed.ContentBuilder, app.callbacks.ThreeArgCallback {
    private final int key;
    private final boolean tracked;
    private Object block;

    public ComposableLambdaImpl(int key, boolean tracked, Object block) {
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

    /** rememberComposableLambda(key, tracked, block): the lambda remembered in the composer's current group. */
    public static ComposableLambdaImpl remember(Object composer, int key, boolean tracked, Object block, boolean asZ) {
        ComposerCore c = (ComposerCore) composer;
        Object v = c.rememberedValue();
        if (v == EmptySlot.INSTANCE || !(v instanceof ComposableLambdaImpl)) {
            ComposableLambdaImpl made = asZ ? new Z.d_2(key, tracked, block) : new ComposableLambdaImpl(key, tracked, block);
            c.updateRememberedValue(made);
            return made;
        }
        ((ComposableLambdaImpl) v).update(block);
        return (ComposableLambdaImpl) v;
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
