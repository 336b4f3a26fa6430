package app.session;

import java.util.List;

/** A loaded session: its details and its items. */
public final class SessionLoaded {
    public final Details details;
    public final List items;
    /** The home's folder shown (a TaskFolderModel lists its tasks); null for a plain list of items. */
    public final Object folder;

    public SessionLoaded(Details details, List items) {
        this(details, items, null);
    }

    public SessionLoaded(Details details, List items, Object folder) {
        this.details = details;
        this.items = items;
        this.folder = folder;
    }

    /** What the session's settings say: whether its checklist is shown. */
    public static final class Details {
        public final boolean checklistEnabled;

        public Details(boolean checklistEnabled) {
            this.checklistEnabled = checklistEnabled;
        }
    }
}
