// Stands in for kotlin.ranges.IntProgression (under the name app.ranges.IntProgression).
package app.ranges;

import java.util.Iterator;

/**
 * Ints from first to last by step; base of app.ranges.IntRange. Each iterator() call starts a
 * fresh IntProgressionIterator, which callers cast to read its fields.
 */
public class IntProgression extends ranges.IntProgression {
    public IntProgression(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }

    @Override
    public Iterator iterator() {
        return new IntProgressionIterator(this.first, this.last, this.step);
    }
}
