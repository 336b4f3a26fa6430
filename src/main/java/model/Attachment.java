package model;

/** A log entry's attachment: its media. */
public final class Attachment {
    public final Media media;

    public Attachment(Media media) {
        this.media = media;
    }
}
