package app.motion;

/**
 * The repeat span of a task's template: the repeating entry it belongs to and the label shown
 * for it.
 */
public final class Span {
    public final SpanEntry entry;
    public final String label;

    public Span(SpanEntry entry, String label) {
        this.entry = entry;
        this.label = label;
    }
}
