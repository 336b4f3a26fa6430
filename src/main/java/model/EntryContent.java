package model;

/** What a log entry holds: its details, its attachment (or null) and its tag badge. */
public final class EntryContent {
    public final EntryDetails details;
    public final Attachment attachment;
    public final Badge badge;

    public EntryContent(EntryDetails details, Attachment attachment, Badge badge) {
        this.details = details;
        this.attachment = attachment;
        this.badge = badge;
    }
}
