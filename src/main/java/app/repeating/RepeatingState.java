/*
 * An immutable state of the repeat picker. Two states are equal when their option lists are equal
 * element by element, in order, and their selected ids match.
 */
package app.repeating;

import java.util.List;
import java.util.Objects;

/** The repeat picker: its options (RepeatingOption, in list order) and the id of the chosen one. */
public final class RepeatingState {
    public final List options;
    /**
     * The selected id is not checked against the options' ids, so any int is kept as given.
     */
    public final int selectedId;

    public RepeatingState(List options, int selectedId) {
        // A null list fails here, so equals, hashCode and toString can call the list's methods
        // without a check.
        Objects.requireNonNull(options, "options");
        this.options = options;
        this.selectedId = selectedId;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof RepeatingState && options.equals(((RepeatingState) other).options)
                && selectedId == ((RepeatingState) other).selectedId;
    }

    @Override
    public int hashCode() {
        // Both fields go into the hash, as in equals: a list hashing to 5 with selectedId 3 gives
        // 5 * 31 + 3 = 158.
        return options.hashCode() * 31 + Integer.hashCode(selectedId);
    }

    @Override
    public String toString() {
        return "RepeatingState(options=" + options + ", selectedId=" + selectedId + ")";
    }
}
