package status;

/**
 * The status badge of a log entry: its kind (a model.EntryStatus, whose ordinal picks the badge
 * colour) and the text it shows.
 */
public final class StatusLabel {
    public final Object kind;
    public final Object text;

    public StatusLabel(Object kind, Object text) {
        this.kind = kind;
        this.text = text;
    }
}
