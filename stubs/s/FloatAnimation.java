// Stand-in for androidx.compose.animation.core.AnimateAsStateKt.animateFloatAsState under the name
// s.FloatAnimation.animateFloat(target, composer): the stand-in does not animate, the state holds the target.
package s;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.State;

public final class FloatAnimation {
    private FloatAnimation() {
    }

    public static State animateFloat(float targetValue, Object composer) {
        return new SnapshotMutableStateImpl(targetValue);
    }
}
