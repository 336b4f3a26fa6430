// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags under the name
// app.runtime.ChangedFlags (update).
package app.runtime;

public final class ChangedFlags {
    private ChangedFlags() {
    }

    public static int update(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
