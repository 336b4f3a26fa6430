/*
 * Wraps a positive day interval as an EVERY_N_DAYS RepeatPattern. It stores nDays twice, its
 * decimal string as value, and a title.
 */
package app.db;

import app.dayview.InvalidTimerException;
import app.text.StringFormatter;

public final class EveryNDaysPattern implements RepeatPattern {
    public final int nDays;
    /** nDays, under the name the reminder saver reads. */
    public final int days;
    public final PatternType type;
    public final String value;
    public final String title;

    public EveryNDaysPattern(int nDays) {
        this.nDays = nDays;
        this.days = nDays;
        this.type = PatternType.EVERY_N_DAYS;
        this.value = String.valueOf(nDays);
        // An interval of 1 gives "Every day". Any other count goes to StringFormatter.format with
        // "Every " and " days".
        this.title = nDays == 1 ? "Every day" : StringFormatter.format(nDays, "Every ", " days");
        // value and title are set first, yet an nDays of 0 or below still throws, so no pattern is
        // returned.
        if (this.nDays < 1) {
            throw sneakyThrow(new InvalidTimerException("EveryNDays nDays < 1"));
        }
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
