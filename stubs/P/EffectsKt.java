// Stand-in for Compose runtime functions under the name P.EffectsKt: updateChangedFlags and mutableStateOf.
package P;

import androidx.compose.runtime.SnapshotMutableStateImpl;

public final class EffectsKt {
    private EffectsKt() {
    }

    public static int updateChangedFlags(int flags) {
        return runtime.EffectsKt.updateChangedFlags(flags);
    }

    public static SnapshotMutableStateImpl mutableStateOf(Object value) {
        return runtime.EffectsKt.mutableStateOf(value);
    }
}
