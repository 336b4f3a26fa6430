package attachments;

/** Holds the source of a log entry's attachments; the entry's tag chip shows while the source has a link. */
public final class AttachmentHolder {
    public final AttachmentSource source;

    public AttachmentHolder(AttachmentSource source) {
        this.source = source;
    }
}
