// Stand-in for Compose state functions under the name unnamed.StateFactories: mutableStateOf, derivedStateOf,
// collectAsState(flow, composer), rememberUpdatedState(value, composer).
package unnamed;

import androidx.compose.runtime.ComposeEffects;
import androidx.compose.runtime.ComposerCore;
import androidx.compose.runtime.DerivedStateImpl;
import androidx.compose.runtime.EmptySlot;
import androidx.compose.runtime.SnapshotMutableStateImpl;

public final class StateFactories {
    private StateFactories() {
    }

    public static SnapshotMutableStateImpl mutableStateOf(Object value) {
        return ComposeEffects.mutableStateOf(value);
    }

    public static DerivedStateImpl derivedStateOf(Object calculation) {
        return new DerivedStateImpl(calculation);
    }

    public static SnapshotMutableStateImpl collectAsState(Object flow, Object composer) {
        return (SnapshotMutableStateImpl) ComposeEffects.collectAsState((ComposerCore) composer, flow, null);
    }

    /** A remembered state that holds the latest value. */
    public static SnapshotMutableStateImpl rememberUpdatedState(Object value, Object composer) {
        ComposerCore c = (ComposerCore) composer;
        Object v = c.rememberedValue();
        if (v == EmptySlot.INSTANCE) {
            v = new SnapshotMutableStateImpl(value);
            c.updateRememberedValue(v);
        }
        SnapshotMutableStateImpl state = (SnapshotMutableStateImpl) v;
        state.setValueQuietly(value);
        return state;
    }
}
