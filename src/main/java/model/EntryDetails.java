package model;

/** The details of a log entry's content: its image (null when it has none). */
public final class EntryDetails {
    public final Object image;

    public EntryDetails(Object image) {
        this.image = image;
    }
}
