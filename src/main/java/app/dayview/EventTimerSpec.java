package app.dayview;

import app.shared.TimerSpec;

/**
 * The timer of an event interval, filed with a task made from it: its seconds are already past,
 * so it is written as "#t" and the seconds plus 100000000, which ActivityTokenParser reads back as a
 * PastDuration.
 */
public final class EventTimerSpec implements TimerSpec {
    public final int seconds;

    public EventTimerSpec(int seconds) {
        this.seconds = seconds;
    }

    @Override
    public int encode() {
        return seconds + 100000000;
    }
}
