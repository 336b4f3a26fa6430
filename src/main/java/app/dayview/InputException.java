package app.dayview;

/**
 * A change refused because of what the user typed; shown like any InvalidTimerException.
 */
public final class InputException extends InvalidTimerException {
    public InputException(String message) {
        super(message);
    }
}
