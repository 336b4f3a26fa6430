package app.dayview;

import app.shared.TimerSpec;

/**
 * The timer of a stopwatch interval, filed with a task made from it: nothing to count down, so it
 * is written as "#t" and the seconds negated, which ActivityTokenParser reads back as a ZeroDuration.
 */
public final class StopwatchTimerSpec implements TimerSpec {
    public final int seconds;

    public StopwatchTimerSpec(int seconds) {
        this.seconds = seconds;
    }

    @Override
    public int encode() {
        return -seconds;
    }
}
