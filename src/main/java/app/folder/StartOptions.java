package app.folder;

import java.util.ArrayList;
import java.util.List;

/**
 * The timer choices of the home Start sheet: the running activity's own timer first, then the
 * usual lengths from 5 minutes to 2 hours. The sheet hands back the seconds of the one picked.
 */
public final class StartOptions {
    private static final int[] MINUTES = {5, 10, 15, 20, 25, 30, 45, 60, 90, 120};

    public final int timerSeconds;
    private final ArrayList<Integer> seconds = new ArrayList<>();

    public StartOptions(int timerSeconds) {
        this.timerSeconds = timerSeconds;
        if (timerSeconds > 0) {
            seconds.add(timerSeconds);
        }
        for (int m : MINUTES) {
            if (m * 60 != timerSeconds) {
                seconds.add(m * 60);
            }
        }
    }

    /** The choices in seconds, as the sheet (TimerStartRow) lists and hands them back. */
    public List<Integer> items() {
        return new ArrayList<>(seconds);
    }

    /** The seconds of the choice at index. */
    public int secondsAt(int index) {
        return seconds.get(index);
    }

    static String label(int seconds) {
        int h = seconds / 3600;
        int m = seconds % 3600 / 60;
        if (h == 0) return m + " min";
        return m == 0 ? h + " h" : h + " h " + m + " min";
    }
}
