// Stand-in for androidx.compose.runtime.updateChangedFlags under the name runtime.ChangedFlags.update.
package runtime;

public final class ChangedFlags {
    private ChangedFlags() {
    }

    public static int update(int flags) {
        return EffectsKt.updateChangedFlags(flags);
    }
}
