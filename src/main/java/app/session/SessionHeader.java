package app.session;

/** The header row of a session screen: the session's title. */
public final class SessionHeader {
    public final String title;

    public SessionHeader(String title) {
        this.title = title;
    }
}
