// Stand-in for the thresholds lambda of androidx.compose.material.SwipeToDismiss under the name
// app.pages.SwipeCallback: for a move between two SwipeValues it asks dismissThresholds for the threshold of the
// swipe's direction.
package app.pages;

import app.callbacks.OneArgCallback;
import app.callbacks.TwoArgCallback;

public final class SwipeCallback implements TwoArgCallback {
    public final OneArgCallback dismissThresholds;

    public SwipeCallback(OneArgCallback dismissThresholds) {
        this.dismissThresholds = dismissThresholds;
    }

    @Override
    public Object invoke(Object from, Object to) {
        SwipeDirection direction = direction((SwipeValue) from, (SwipeValue) to);
        if (direction == null) {
            throw new NullPointerException("no swipe direction from " + from + " to " + to);
        }
        return this.dismissThresholds.invoke(direction);
    }

    /** SwipeToDismiss's getDismissDirection: null for a move that has no direction. */
    static SwipeDirection direction(SwipeValue from, SwipeValue to) {
        // A move from or to rest takes the direction of its dismissed end; so does staying at one end.
        SwipeValue end = from == SwipeValue.Default ? to : to == SwipeValue.Default || to == from ? from : null;
        if (end == SwipeValue.DismissedToEnd) {
            return SwipeDirection.StartToEnd;
        }
        if (end == SwipeValue.DismissedToStart) {
            return SwipeDirection.EndToStart;
        }
        return null;
    }
}
