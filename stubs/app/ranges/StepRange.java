// Stands in for kotlin.ranges.IntRange (under the name app.ranges.StepRange).
package app.ranges;

/** The ints from start to endInclusive by step; last is the last one reached. */
public final class StepRange extends IntProgression {
    public StepRange(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
