// Stand-in for the element of androidx.compose.material's Modifier.swipeable under the name
// app.pages.SwipeModifierData: the anchors (offset in pixels to SwipeValue), the state it moves, the resistance past
// the ends, the thresholds between anchors, the fling velocity threshold (dp per second), whether the gesture is
// enabled and whether the layout runs right to left. ViewModifier keeps it in the chain; the stand-in has no swipe
// gestures, so it moves nothing.
package app.pages;

import app.callbacks.TwoArgCallback;
import java.util.Map;

public final class SwipeModifierData {
    public final Map anchors;
    public final SwipeState state;
    public final SwipeAnchors resistance;
    public final TwoArgCallback thresholds;
    public final float velocityThreshold;
    public final boolean enabled;
    public final boolean reverseDirection;

    public SwipeModifierData(Map anchors, SwipeState state, SwipeAnchors resistance, TwoArgCallback thresholds,
            float velocityThreshold, boolean enabled, boolean reverseDirection) {
        this.anchors = anchors;
        this.state = state;
        this.resistance = resistance;
        this.thresholds = thresholds;
        this.velocityThreshold = velocityThreshold;
        this.enabled = enabled;
        this.reverseDirection = reverseDirection;
    }
}
