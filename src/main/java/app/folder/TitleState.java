package app.folder;

import java.util.Objects;

import app.db.ChecklistDb;

/** The title block of the home column: the name of the folder shown. */
public final class TitleState {
    public final String title;
    /**
     * The checklist shown with the title, whose reset DispatchTask 19 runs for today
     * (CoroutineStateMachine body 3); null where the title shows no checklist (the home's).
     */
    public final ChecklistDb store;

    public TitleState(String title) {
        this(title, null);
    }

    public TitleState(String title, ChecklistDb store) {
        Objects.requireNonNull(title, "title");
        this.title = title;
        this.store = store;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof TitleState && title.equals(((TitleState) other).title)
                && Objects.equals(store, ((TitleState) other).store);
    }

    @Override
    public int hashCode() {
        return title.hashCode() * 31 + Objects.hashCode(store);
    }

    @Override
    public String toString() {
        return "TitleState(title=" + title + ")";
    }
}
