// Stands in for kotlin.ranges.IntProgression (obfuscated name G3.e_2; i is first, j is last).
package G3;

/**
 * An arithmetic progression of ints. It is a real IntProgression; callers read its bounds
 * through the fields {@code i} (first) and {@code j} (last), which hold the same values.
 */
public class e_2 extends kotlin.ranges.IntProgression {
    public final int i;
    public final int j;

    public e_2(int first, int last, int step) {
        super(first, last, step);
        this.i = getFirst();
        this.j = getLast();
    }
}
