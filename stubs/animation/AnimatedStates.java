// Stand-in (no real counterpart) of the Compose stand-in's animations: the state an animate*AsState call keeps in
// its group. The stand-in does not animate: the state holds the target value of the current pass.
package animation;

import androidx.compose.runtime.ComposerCore;
import androidx.compose.runtime.EmptySlot;
import androidx.compose.runtime.SnapshotMutableStateImpl;

final class AnimatedStates {
    private static final int KEY = 0x7e7490;

    private AnimatedStates() {
    }

    static SnapshotMutableStateImpl at(Object composer, Object target) {
        ComposerCore c = (ComposerCore) composer;
        c.startGroupInternal(KEY, null);
        Object v = c.rememberedValue();
        if (v == EmptySlot.INSTANCE || !(v instanceof SnapshotMutableStateImpl)) {
            v = new SnapshotMutableStateImpl(target);
            c.updateRememberedValue(v);
        }
        SnapshotMutableStateImpl state = (SnapshotMutableStateImpl) v;
        state.setValueQuietly(target);
        c.endGroupInternal();
        return state;
    }
}
