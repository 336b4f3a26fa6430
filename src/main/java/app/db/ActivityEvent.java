package app.db;

/** An interval whose timer goal is already past: value is the seconds since ("#t" and the seconds plus 100000000). */
public final class ActivityEvent {
    public final int value;

    public ActivityEvent(int value) {
        this.value = value;
    }
}
