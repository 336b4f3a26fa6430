// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl: a composable lambda under a key. Calling it
// runs the block inside a group of that key, so the block's slots stay with it across passes (the work is done by
// app.compose.ComposableLambda, the root of the chain of composable-lambda aliases).
package androidx.compose.runtime.internal;

import androidx.compose.runtime.ComposerCore;
import androidx.compose.runtime.EmptySlot;

public class ComposableLambdaImpl extends Z.ComposableLambda {
    public ComposableLambdaImpl(int key, boolean tracked, Object block) {
        super(key, tracked, block);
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

}
