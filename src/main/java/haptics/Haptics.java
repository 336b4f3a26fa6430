package haptics;

/**
 * The haptic feedback the app's composables are given (Compose's HapticFeedback): every kind of
 * feedback is the app's one light tick.
 */
public final class Haptics {
    public Haptics() {
    }

    public void performHapticFeedback(int hapticFeedbackType) {
        app.activity.ui2.Haptics.perform();
    }
}
