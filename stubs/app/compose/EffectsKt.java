// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags under the name app.compose.EffectsKt.
package app.compose;

public final class EffectsKt {
    private EffectsKt() {
    }

    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
