// Stands in for kotlin.time.Duration.Companion under the name app.timing.TimeSpanCompanion: the companion object the
// duration stand-in's COMPANION field holds (the code only reads it; durations are built with DurationUnits).
package app.timing;

public final class TimeSpanCompanion {
    public static final TimeSpanCompanion INSTANCE = new TimeSpanCompanion();

    private TimeSpanCompanion() {
    }
}
