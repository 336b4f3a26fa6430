package app.motion;

/**
 * A home task's repeat line, made from its template's span: entry orders the task among the
 * others and content is the text the row shows.
 */
public final class SpanSource {
    public final Object entry;
    public final Object content;

    public SpanSource(Span span) {
        this.entry = span.entry;
        this.content = span.label;
    }

    /**
     * Registers a back handler through a span source (the back registration's first way): the
     * handler is turned on; disposing the registration (BackRegistration) turns it off again.
     */
    public static void attach(SpanSource source, handlers.BackHandlerRegistry handler) {
        handler.setEnabled(true);
    }
}
