package app.folder;

import java.util.Objects;

/** The title block of the home column: the name of the folder shown. */
public final class TitleState {
    public final String title;

    public TitleState(String title) {
        Objects.requireNonNull(title, "title");
        this.title = title;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof TitleState && title.equals(((TitleState) other).title);
    }

    @Override
    public int hashCode() {
        return title.hashCode();
    }

    @Override
    public String toString() {
        return "TitleState(title=" + title + ")";
    }
}
