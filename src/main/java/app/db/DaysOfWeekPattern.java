/*
 * Validates a set of day numbers from 0 to 6 and exposes it as a DAYS_OF_WEEK RepeatPattern. The
 * checks run in a fixed order (empty, then distinct, then range), and each failure throws
 * InvalidTimerException. value and title are derived only after all checks pass, and the getters
 * return them unchanged.
 */
package app.db;

import app.dayview.InvalidTimerException;
import java.util.Collection;
import java.util.Set;

public final class DaysOfWeekPattern implements RepeatPattern {
    public final Set days;
    public final PatternType type;
    public final String value;
    public final String title;

    public DaysOfWeekPattern(Set days) {
        this.days = days;
        this.type = PatternType.DAYS_OF_WEEK;
        if (days.isEmpty()) {
            throw sneakyThrow(new InvalidTimerException("DaysOfWeek no days selected"));
        }
        Iterable<Number> iterable = days;
        // The set's size must equal the size of o3.l_2.Y applied to it, and any difference throws
        // "DaysOfWeek not distinct".
        if (days.size() != o3.l_2.Y(iterable).size()) {
            throw sneakyThrow(new InvalidTimerException("DaysOfWeek not distinct"));
        }
        boolean isCollection = iterable instanceof Collection;
        if (!isCollection || !((Collection) iterable).isEmpty()) {
            for (Number day : iterable) {
                int dayIndex = day.intValue();
                // Valid days are 0 to 6, so 7 or -1 throws.
                if (dayIndex < 0 || dayIndex >= 7) {
                    throw sneakyThrow(new InvalidTimerException("DaysOfWeek invalid data"));
                }
            }
        }
        this.value = o3.l_2.i0((Iterable) this.days, ",", null, null, null, 62);
        // A set holding all seven days gets the title "Every day". Smaller sets build the title
        // with the separator " ".
        this.title = this.days.size() == 7 ? "Every day" : o3.l_2.i0(o3.l_2.t0((Iterable) this.days), " ", null, null, new IntIntTransform(9), 30);
    }

    public final PatternType getType() {
        return this.type;
    }

    public final String getTitle() {
        return this.title;
    }

    public final String getValue() {
        return this.value;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
