// Stands in for Compose's animateFloatAsState (androidx.compose.animation.core) under the name
// app.animation.FloatAnimations.animate(target, composer); it hands on to the stand-in's s.FloatAnimation.
package app.animation;

import androidx.compose.runtime.State;

public final class FloatAnimations {
    private FloatAnimations() {
    }

    public static State animate(float targetValue, Object composer) {
        return s.FloatAnimation.animateFloat(targetValue, composer);
    }
}
