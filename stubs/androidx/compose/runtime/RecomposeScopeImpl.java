// Stand-in for androidx.compose.runtime.RecomposeScopeImpl: the one scope object that endRestartGroup and all
// its aliases return. It is an instance of every scope alias (the chain unnamed.xz2 .. app.runtime.RecomposeScope).
package androidx.compose.runtime;

public final class RecomposeScopeImpl extends app.runtime.RecomposeScope implements ScopeUpdateScope {
    @Override
    public void updateScope(kotlin.jvm.functions.Function2<? super Composer, ? super Integer, kotlin.Unit> block) {
        this.block = block;
    }

    /** Alias form taking any lambda type. */
    public void updateScope(Object block) {
        this.block = block;
    }

    /** The restart block, whichever member the caller wrote it through. */
    public Object restartBlock() {
        if (restartBlock != null) return restartBlock;
        if (updateBlock != null) return updateBlock;
        if (updateScope != null) return updateScope;
        if (block != null) return block;
        return d;
    }
}
