/*
 * TimerType holding one int, stored in both timer and seconds. Equality and hashing use timer, and
 * getItemCount returns seconds.
 */
package app.db;

import app.shared.TimerType;
import app.text.StringFormatter;

public final class FixedTimer extends TimerType {
    public final int seconds;
    public final int timer;

    public FixedTimer(int timer) {
        // Both fields always hold the same value, for example 60 and 60.
        this.timer = timer;
        this.seconds = timer;
    }

    public final int hashCode() {
        return Integer.hashCode(timer);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FixedTimer)) {
            return false;
        }
        return timer == ((FixedTimer) obj).timer;
    }

    public final String toString() {
        return StringFormatter.format(timer, "FixedTimer(timer=", ")");
    }

    @Override
    public final int getItemCount() {
        return seconds;
    }
}
