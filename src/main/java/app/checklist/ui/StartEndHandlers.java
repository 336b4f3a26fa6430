package app.checklist.ui;

/**
 * Bundle of the start and end callbacks.
 */
public final class StartEndHandlers {
    /**
     * Both callbacks are final, so the pair cannot change after construction.
     */
    public final A3.a_2 onStart;
    public final A3.a_2 onEnd;

    public StartEndHandlers(A3.a_2 onStart, A3.a_2 onEnd) {
        B3.j.e(onStart, "onStart");
        B3.j.e(onEnd, "onEnd");
        this.onStart = onStart;
        this.onEnd = onEnd;
    }
}
