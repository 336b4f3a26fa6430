// Stands in for kotlin.ranges.IntRange (under the name app.ranges.IntStepRange).
package app.ranges;

/** The ints from start to endInclusive by step, e.g. IntStepRange(0, 24, 1) is 0..24. */
public final class IntStepRange extends IntStepProgression {
    public IntStepRange(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
