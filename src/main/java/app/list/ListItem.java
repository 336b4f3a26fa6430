package app.list;

import java.util.Objects;

/** One entry of a plain list: the title its row shows. Two entries with the same title are equal. */
public final class ListItem {
    public final String title;

    public ListItem(String title) {
        Objects.requireNonNull(title, "title");
        this.title = title;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof ListItem && title.equals(((ListItem) other).title);
    }

    @Override
    public int hashCode() {
        return title.hashCode();
    }

    @Override
    public String toString() {
        return "ListItem(title=" + title + ")";
    }
}
