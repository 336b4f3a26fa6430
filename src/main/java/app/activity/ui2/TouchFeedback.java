package app.activity.ui2;

/** Feedback when a press starts on a draggable row: the same light tick as the sorted lists (Haptics). */
public final class TouchFeedback {
    private TouchFeedback() {
    }

    public static void onTouchDown() {
        Haptics.perform();
    }
}
