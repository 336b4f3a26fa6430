// Stands in for kotlin.ranges.IntRange (obfuscated name G3.g_2).
package G3;

/**
 * The ints from first to last; callers construct it as (first, last, step) with step 1. The real
 * IntRange is final, so this is an e_2 (a real IntProgression) of its own.
 */
public class g_2 extends e_2 {
    public g_2(int first, int last, int step) {
        super(first, last, step);
    }
}
