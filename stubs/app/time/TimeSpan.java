// Stands in for kotlin.time.Duration under the name app.time.TimeSpan: the holder of its companion object, which the
// periodic loops read before building their period with DurationUnits (a duration itself is a raw long here).
package app.time;

import app.timing.TimeSpanCompanion;

public final class TimeSpan {
    public static final TimeSpanCompanion COMPANION = TimeSpanCompanion.INSTANCE;

    private TimeSpan() {
    }
}
