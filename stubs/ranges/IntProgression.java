// Stands in for kotlin.ranges.IntProgression (under the name ranges.IntProgression).
package ranges;

import kotlin.internal.ProgressionUtilKt;

/**
 * Ints from first to last by step, read through the public fields. The iterator comes from the
 * subclass (app.ranges.IntProgression), whose callers cast it to their own iterator class.
 */
public abstract class IntProgression implements Iterable, C3.a_2 {
    public final int first;
    public final int last;
    public final int step;

    public IntProgression(int start, int endInclusive, int step) {
        if (step == 0) {
            throw new IllegalArgumentException("Step must be non-zero.");
        }
        if (step == Integer.MIN_VALUE) {
            throw new IllegalArgumentException("Step must be greater than Int.MIN_VALUE to avoid overflow on negation.");
        }
        this.first = start;
        // The last element actually reached, e.g. 1..10 by 4 ends at 9.
        this.last = ProgressionUtilKt.getProgressionLastElement(start, endInclusive, step);
        this.step = step;
    }

    public boolean isEmpty() {
        return step > 0 ? first > last : first < last;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof IntProgression)) {
            return false;
        }
        IntProgression progression = (IntProgression) other;
        return (isEmpty() && progression.isEmpty())
                || (first == progression.first && last == progression.last && step == progression.step);
    }

    @Override
    public int hashCode() {
        return isEmpty() ? -1 : 31 * (31 * first + last) + step;
    }

    @Override
    public String toString() {
        return step > 0 ? first + ".." + last + " step " + step : first + " downTo " + last + " step " + -step;
    }
}
