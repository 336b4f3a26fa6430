package app.session;

import java.util.List;

/** A loaded session: its details and its items. */
public final class SessionLoaded {
    public final Details details;
    public final List items;

    public SessionLoaded(Details details, List items) {
        this.details = details;
        this.items = items;
    }

    /** What the session's settings say: whether its checklist is shown. */
    public static final class Details {
        public final boolean checklistEnabled;

        public Details(boolean checklistEnabled) {
            this.checklistEnabled = checklistEnabled;
        }
    }
}
