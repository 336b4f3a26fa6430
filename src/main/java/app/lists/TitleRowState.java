package app.lists;

import java.util.Objects;

/**
 * The title row of a list (ContentLambda kind 18): one item that shows the name of the entry the
 * list belongs to. Two states of the same entry are equal.
 */
public final class TitleRowState {
    public final Entry entry;

    public TitleRowState(Entry entry) {
        Objects.requireNonNull(entry, "entry");
        this.entry = entry;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof TitleRowState && entry.equals(((TitleRowState) other).entry);
    }

    @Override
    public int hashCode() {
        return entry.hashCode();
    }

    @Override
    public String toString() {
        return "TitleRowState(entry=" + entry + ")";
    }

    /** The entry a title row names: its name, as the row shows it. */
    public static final class Entry {
        public final String name;

        public Entry(String name) {
            Objects.requireNonNull(name, "name");
            this.name = name;
        }

        @Override
        public boolean equals(Object other) {
            return this == other || other instanceof Entry && name.equals(((Entry) other).name);
        }

        @Override
        public int hashCode() {
            return name.hashCode();
        }

        @Override
        public String toString() {
            return "Entry(name=" + name + ")";
        }
    }
}
