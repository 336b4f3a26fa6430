package app.dayview;

/**
 * A change the user asked for was refused, such as an empty text or a name that is taken. Nothing
 * is written, and the dialogs show message to the user as it is.
 */
public class InvalidTimerException extends RuntimeException {
    public final String message;
    // The same text under the names the dialogs and savers read.
    public final String userMessage;
    public final String reason;
    public final String uiMessage;

    public InvalidTimerException(String message) {
        super(message);
        this.message = message;
        this.userMessage = message;
        this.reason = message;
        this.uiMessage = message;
    }
}
