/*
 * Builds once, at class load, an eight-entry table holding 1 through 8 in a fixed order, exposed
 * as PERMUTATION.
 */
package unnamed;

public abstract class PermutationTable {
    public static final int[] PERMUTATION;

    static {
        int[] copy = new int[8];
        // KindOrder.VALUES must hold at least eight entries, or class initialization fails.
        System.arraycopy(KindOrder.VALUES, 0, copy, 0, 8);
        int[] array = new int[copy.length];
        array[0] = 1;
        array[1] = 2;
        array[6] = 3;
        array[2] = 4;
        array[3] = 5;
        array[4] = 6;
        array[5] = 7;
        array[7] = 8;
        PERMUTATION = array;
    }
}
