package app.text;

import app.dayview.InvalidTimerException;

/**
 * A form's input refused because a value is missing or invalid (as app.format.ValidationException,
 * under the name the form jobs throw and catch); shown like any InvalidTimerException.
 */
public final class ValidationException extends InvalidTimerException {
    public ValidationException(String message) {
        super(message);
    }
}
