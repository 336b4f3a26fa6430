/*
 * Pairs a request and its handler with an end time kept by the base class. Running it hands the
 * request to the handler, and toString appends the handler to the base text.
 */
package unnamed;

public final class DelayedTask extends DelayedTaskBase {
    public final Request request;
    public final RequestHandler handler;

    public DelayedTask(final Request request, final long endTimeMls, final RequestHandler handler) {
        super(endTimeMls);
        this.request = request;
        this.handler = handler;
    }

    @Override
    public final void run() {
        handler.handle(request);
    }

    @Override
    public final String toString() {
        return super.toString() + handler;
    }
}
