package me.timeto.app;

import android.os.SystemClock;
import java.time.Clock;
import java.time.Duration;

/**
 * The wall clock the app reads under {@link WallClockRunner} (the start's and the tests'): the real one, moved on by
 * as much as the main looper's clock has been moved on ("wait N" moves it N seconds), so that what the app schedules
 * on the looper and the time it reads pass together.
 */
public final class WallClock {

    /** The looper clock's time when a test begins (Robolectric's paused clock starts each test at 100 ms). */
    private static final long LOOPER_START = 100;

    private WallClock() {
    }

    /** Stands for System.currentTimeMillis(). */
    public static long currentTimeMillis() {
        return System.currentTimeMillis() + SystemClock.uptimeMillis() - LOOPER_START;
    }

    /** The clock java.time's now() reads (the device's zone). */
    public static Clock clock() {
        return Clock.offset(Clock.systemDefaultZone(), Duration.ofMillis(SystemClock.uptimeMillis() - LOOPER_START));
    }

    /** Stands for kotlin.time.Clock.System.now() (the call's receiver is the clock). */
    public static kotlin.time.Instant now(Object clock) {
        return kotlin.time.Instant.Companion.fromEpochMilliseconds(currentTimeMillis());
    }
}
