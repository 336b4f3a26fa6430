// Stand-in for kotlinx-datetime's Instant.toLocalDateTime(TimeZone) under the name app.compose.TimeConversions, over
// the app's own instant (app.time.TimePoint) and local date-time (app.date.ZonedDate).
package app.compose;

import java.time.LocalDateTime;

import app.date.ZonedDate;
import app.time.TimePoint;

public final class TimeConversions {
    private TimeConversions() {
    }

    public static ZonedDate toLocalDateTime(TimePoint instant, ZoneProvider zone) {
        return new ZonedDate(LocalDateTime.ofInstant(instant.value, zone.zone));
    }
}
