// Stand-in for androidx.compose.material.DismissState (a SwipeableState) under the name app.pages.SwipeState: the
// value an item rests at (current) and its horizontal offset in pixels; the stand-in has no swipe gestures, so
// both stay where they are put.
package app.pages;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutableStateImpl;

public final class SwipeState {
    public final MutableState current;
    public final MutableState offset;

    public SwipeState(SwipeValue initialValue) {
        this.current = new SnapshotMutableStateImpl(initialValue);
        this.offset = new SnapshotMutableStateImpl(0.0f);
    }
}
