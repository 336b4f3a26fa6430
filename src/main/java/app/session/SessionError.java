package app.session;

/** A session that could not be loaded: the message shown instead of it. */
public final class SessionError {
    public final String error;

    public SessionError(String error) {
        this.error = error;
    }
}
