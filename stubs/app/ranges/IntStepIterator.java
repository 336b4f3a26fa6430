// Stands in for kotlin.ranges.IntProgressionIterator (under the name app.ranges.IntStepIterator).
package app.ranges;

/** Steps through an IntStepProgression; hasNext and nextInt come from IntProgressionIterator. */
public final class IntStepIterator extends IntProgressionIterator {
    public IntStepIterator(int first, int last, int step) {
        super(first, last, step);
    }
}
