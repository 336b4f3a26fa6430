// Stands in for Compose's animateColorAsState (androidx.compose.animation) under the name
// app.animation.ColorAnimations.animate(target, composer): the stand-in does not animate, the state holds the target
// colour, boxed as app.graphics.ColorValue.
package app.animation;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.State;

import app.graphics.ColorValue;

public final class ColorAnimations {
    private ColorAnimations() {
    }

    public static State animate(long targetValue, Object composer) {
        return new SnapshotMutableStateImpl(new ColorValue(targetValue));
    }
}
