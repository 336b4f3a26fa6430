/*
 * Turns a timer length in seconds into a label. Under an hour it shows whole minutes; otherwise it
 * shows hours and minutes taken from TrackerItem.toHmsList. Equality and hashing use seconds only.
 */
package ui.model;

import app.activity.ui2.TrackerItem;
import app.dayview.InvalidTimerException;

import format.StringFormatter;

import java.util.List;

public final class PomodoroItemUi {
    public final int seconds;

    public final String text;

    public PomodoroItemUi(int timerSeconds) {
        // Checked exceptions from the body are rethrown without being declared.
        try {
            final int second = timerSeconds;
            this.seconds = second;
            if (second < 0) throw new InvalidTimerException("prepPomodoroTimerString(0)");
            // Minutes are truncated: 125 seconds gives 2, which is then passed to
            // StringFormatter.withUnit(2, " min").
            if (second < 3600) {
                int totalMin = second / 60;
                this.text = StringFormatter.withUnit(totalMin, " min");
            }
            else {
                // The first two list entries are used as h and m. If they are 1 and 0, the text is
                // "1 hour"; 2 and 0 gives "2 hours"; 1 and 30 gives "1h 30m".
                List hms = TrackerItem.toHmsList(second, false);
                int h = ((Number) hms.get(0)).intValue();
                int m = ((Number) hms.get(1)).intValue();
                this.text = m == 0
                        ? h + " " + (h == 1 ? "hour" : "hours")
                        : h + "h " + m + "m";
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (other == null || !(other instanceof PomodoroItemUi)) return false;

        PomodoroItemUi o = (PomodoroItemUi) other;
        return this.seconds == o.seconds;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.seconds);
    }

    @Override
    public final String toString() {
        return StringFormatter.wrap(this.seconds, "PomodoroItemUi(timer=", ")");
    }

    /**
     * The unchecked cast to T is erased, so any Throwable is thrown unchanged. The
     * RuntimeException return type only lets callers write throw sneakyThrow(...); the method
     * never returns normally.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
