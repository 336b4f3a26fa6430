/*
 * Validates a non-empty set of day numbers, each from 0 to 27, and exposes it as a DAYS_OF_MONTH
 * RepeatPattern. The constructor throws InvalidTimerException on bad input before building
 * anything. It then derives value and title once from days, and the getters only return those
 * stored fields.
 */
package app.db;

import app.dayview.InvalidTimerException;
import app.lambdas.ThisLambda;
import app.widget.IndexTransform;
import java.util.Collection;
import java.util.Set;

public final class DaysOfMonthPattern implements RepeatPattern {
    public final Set days;
    public final PatternType type;
    public final String value;
    public final String title;

    public DaysOfMonthPattern(Set days) {
        this.days = days;
        this.type = PatternType.DAYS_OF_MONTH;
        if (days.isEmpty()) {
            throw sneakyThrow(new InvalidTimerException("DaysOfMonth no days selected."));
        }
        Iterable<Number> iterable = days;
        boolean isCollection = iterable instanceof Collection;
        if (!isCollection || !((Collection) iterable).isEmpty()) {
            for (Number day : iterable) {
                int dayIndex = day.intValue();
                // Day 27 is accepted, while 28 or -1 throws "DaysOfMonth invalid data.".
                if (dayIndex < 0 || dayIndex >= 28) {
                    throw sneakyThrow(new InvalidTimerException("DaysOfMonth invalid data."));
                }
            }
        }
        // value uses the separator "," and title uses ", ". Both are built only after every day
        // has passed the checks above.
        this.value = o3.l_2.i0((Iterable) this.days, ",", null, null, null, 62);
        this.title = o3.l_2.i0(o3.l_2.u0((Iterable) this.days, new IndexTransform(13)), ", ", null, null, new ThisLambda(25, this), 30);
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
