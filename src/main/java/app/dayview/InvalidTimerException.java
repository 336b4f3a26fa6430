package app.dayview;

/**
 * A change the user asked for was refused, such as an empty text or a name that is taken. Nothing
 * is written, and the dialogs show message to the user as it is.
 */
public class InvalidTimerException extends RuntimeException {
    public final String message;

    public InvalidTimerException(String message) {
        super(message);
        this.message = message;
    }
}
