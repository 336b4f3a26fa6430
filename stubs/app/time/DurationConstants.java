// Stands in for kotlin.time.DurationJvmKt's assertion switch (as app.time.DurationConstants): app.time.Duration reads it
// before it builds a raw value and does nothing with it.
package app.time;

public final class DurationConstants {
    /** 0: the range assertions of Duration are off, as in a release build. */
    public static final int flag = 0;

    private DurationConstants() {
    }
}
