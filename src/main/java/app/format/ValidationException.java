package app.format;

import app.dayview.InvalidTimerException;

/**
 * A change refused because a value is missing, invalid or taken; shown like any
 * InvalidTimerException.
 */
public final class ValidationException extends InvalidTimerException {
    public ValidationException(String message) {
        super(message);
    }
}
