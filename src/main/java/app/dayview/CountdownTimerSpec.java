package app.dayview;

import app.shared.TimerSpec;

/**
 * The timer of a countdown interval, filed with a task made from it: its seconds still to run,
 * written as "#t" and the seconds, which ActivityTokenParser reads back as a FutureDuration.
 */
public final class CountdownTimerSpec implements TimerSpec {
    public final int seconds;

    public CountdownTimerSpec(int seconds) {
        this.seconds = seconds;
    }

    @Override
    public int encode() {
        return seconds;
    }
}
