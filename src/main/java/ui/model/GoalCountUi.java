/*
 * Pairs a goal count with its decimal text, which is computed once in the constructor.
 */
package ui.model;

import format.StringFormatter;

public final class GoalCountUi {
    public final int count;
    public final String text;

    public GoalCountUi(int count) {
        this.count = count;
        this.text = String.valueOf(count);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GoalCountUi)) {
            return false;
        }
        // Only count is compared. text is derived from count, so equal counts always carry equal
        // text.
        return this.count == ((GoalCountUi) obj).count;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.count);
    }

    @Override
    public final String toString() {
        return StringFormatter.wrap(this.count, "GoalCountUi(count=", ")");
    }
}
