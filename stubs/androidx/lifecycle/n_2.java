// Stand-in for the R8-renamed androidx.lifecycle.n_2 (Lifecycle.Event, as the renamed lifecycle code names it): the
// same events, convertible from and to lifecycle-common's real Lifecycle.Event.
package androidx.lifecycle;

public enum n_2 {
    ON_CREATE,
    ON_START,
    ON_RESUME,
    ON_PAUSE,
    ON_STOP,
    ON_DESTROY,
    ON_ANY;

    /** The renamed event for a real one. */
    public static n_2 of(Lifecycle.Event event) {
        return valueOf(event.name());
    }

    /** The real event for this one. */
    public Lifecycle.Event toEvent() {
        return Lifecycle.Event.valueOf(name());
    }
}
