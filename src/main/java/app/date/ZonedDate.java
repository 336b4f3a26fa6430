package app.date;

import java.time.LocalDateTime;
import java.time.Month;

/**
 * A date and time of day in some time zone (the wall-clock reading of an instant there).
 */
public final class ZonedDate {
    public final LocalDateTime localDate;

    public ZonedDate(LocalDateTime localDate) {
        this.localDate = localDate;
    }

    public final Month getMonth() {
        return localDate.getMonth();
    }
}
