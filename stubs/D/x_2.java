// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimation under the obfuscated name D.x_2, as its
// disappearance (CoroutineJobs kind 2) uses it: p = the visibility animation (1 shown, 0 gone), k = whether the
// disappearance has finished, e(inProgress) = marks the disappearance as running or not, c = the alpha of the item's
// layer, which the animation's frames set. The stand-in's lazy lists do not animate their items.
package D;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimatableKt;
import androidx.compose.animation.core.AnimationVector1D;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutableStateImpl;

public final class x_2 {
    public final Animatable<Float, AnimationVector1D> p = AnimatableKt.Animatable(1f);
    @SuppressWarnings("unchecked")
    public final MutableState<Boolean> k = (MutableState<Boolean>) (MutableState<?>) new SnapshotMutableStateImpl(Boolean.FALSE);
    public boolean disappearanceInProgress;
    public float c = 1f;

    public void e(boolean inProgress) {
        disappearanceInProgress = inProgress;
    }
}
