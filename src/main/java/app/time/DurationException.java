/*
 * A thin IllegalArgumentException subclass whose constructors pass the message or cause to the
 * parent; two of them then check the message for null.
 */
package app.time;

import app.lambdas.Intrinsics;

public final class DurationException extends IllegalArgumentException {
    public DurationException(String message) {
        super(message);
    }

    public DurationException(String message, Exception cause) {
        super(message, cause);
        Intrinsics.checkNotNullParameter(message, "message");
    }

    /**
     * Both branches run the same check, so kind does not change the outcome.
     */
    public DurationException(int kind, String message) {
        super(message);
        switch (kind) {
            case 1:
                Intrinsics.checkNotNullParameter(message, "message");
                return;
            default:
                Intrinsics.checkNotNullParameter(message, "message");
                return;
        }
    }

    public DurationException(Throwable cause) {
        super(cause);
    }
}
