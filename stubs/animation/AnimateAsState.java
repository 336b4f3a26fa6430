// Stand-in for androidx.compose.animation.core.AnimateAsStateKt under the name animation.AnimateAsState:
// animateValue(targetValue, converter, animationSpec, visibilityThreshold, label, composer, changed, defaults). The
// stand-in does not animate: the state holds the target at once.
package animation;

import androidx.compose.runtime.SnapshotMutableStateImpl;

public final class AnimateAsState {
    /** The defaults mask of animateValue's optional parameters (visibilityThreshold, label, finishedListener). */
    public static final int DEFAULT_MASK = 8;

    private AnimateAsState() {
    }

    public static SnapshotMutableStateImpl animateValue(Object targetValue, Object typeConverter, Object animationSpec,
            Object visibilityThreshold, String label, Object composer, int changed, int defaults) {
        return AnimatedStates.at(composer, targetValue);
    }
}
