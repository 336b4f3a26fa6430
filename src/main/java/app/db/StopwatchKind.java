package app.db;

/** An interval with a stopwatch, nothing to count down: value is its seconds ("#t" and the seconds negated, or 0). */
public final class StopwatchKind {
    public final int value;

    public StopwatchKind(int value) {
        this.value = value;
    }
}
