// Stands in for kotlin.ranges.IntProgression (under the name app.ranges.IntStepProgression).
package app.ranges;

import java.util.Iterator;

/**
 * Ints from first to last by step, whose iterator() starts a fresh IntStepIterator; the callers
 * cast it to read hasNext and call nextInt.
 */
public class IntStepProgression extends IntProgression {
    public IntStepProgression(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }

    @Override
    public Iterator iterator() {
        return new IntStepIterator(this.first, this.last, this.step);
    }
}
