// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags under the name app.runtime.FlagUtils.
package app.runtime;

public final class FlagUtils {
    private FlagUtils() {
    }

    public static int updateFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
