// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags under the name
// app.runtime.ComposerFlags (update).
package app.runtime;

public final class ComposerFlags {
    private ComposerFlags() {
    }

    public static int update(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
