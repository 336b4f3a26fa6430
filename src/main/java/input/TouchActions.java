package input;

import android.view.MotionEvent;

import java.util.List;

/**
 * The touch actions a snapping list listener reacts to: a finger going down and moving. Lifting the finger or a
 * cancel leaves the selection where the last move put it.
 */
public final class TouchActions {
    public static final List<Integer> HANDLED_ACTIONS = List.of(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_MOVE);

    private TouchActions() {
    }
}
