// Stand-in for androidx.compose.animation.SingleValueAnimationKt.animateColorAsState under the name
// animation.ColorAnimation: a state of the target colour (boxed as graphics.ColorValue). The stand-in does not
// animate: the state holds the target at once.
package animation;

import androidx.compose.runtime.SnapshotMutableStateImpl;

import graphics.ColorValue;

public final class ColorAnimation {
    private ColorAnimation() {
    }

    public static SnapshotMutableStateImpl animateColor(long targetValue, Object composer) {
        return AnimatedStates.at(composer, new ColorValue(targetValue));
    }
}
