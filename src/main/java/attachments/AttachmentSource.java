package attachments;

/** Where a log entry's attachments come from: its link (null while there is none). */
public final class AttachmentSource {
    public final Object link;

    public AttachmentSource(Object link) {
        this.link = link;
    }
}
