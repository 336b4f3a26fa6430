package app.motion;

/**
 * The repeating entry a template's span points to; key orders the entries (an OrderKey, lower
 * rank first) when the home lists sort their tasks.
 */
public final class SpanEntry {
    public final Object key;

    public SpanEntry(Object key) {
        this.key = key;
    }
}
