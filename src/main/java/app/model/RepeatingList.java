package app.model;

import app.db.RepeatingDb;

/**
 * A repeating entry as the calendar's list shows it: one row per RepeatingDb. Two are equal when
 * they hold equal rows.
 */
public final class RepeatingList extends repeats.RepeatingDetails {
    public final RepeatingDb repeating;

    public RepeatingList(RepeatingDb repeating) {
        super(repeating);
        this.repeating = repeating;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof RepeatingList && repeating.equals(((RepeatingList) other).repeating);
    }

    @Override
    public int hashCode() {
        return repeating.hashCode();
    }

    @Override
    public String toString() {
        return "RepeatingList(repeating=" + repeating + ")";
    }
}
