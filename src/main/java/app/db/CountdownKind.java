package app.db;

/** An interval counting down: value is its seconds still to run ("#t" and a positive number). */
public final class CountdownKind {
    public final int value;

    public CountdownKind(int value) {
        this.value = value;
    }
}
