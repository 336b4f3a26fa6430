// Stands in for an obfuscated helper class (app.activity.ui2.i_2) that also holds the Kotlin progression helper.
package app.activity.ui2;

public final class i_2 {
    /** The last element of a progression from start to end with the given step. */
    public static int z(int start, int end, int step) {
        return kotlin.internal.ProgressionUtilKt.getProgressionLastElement(start, end, step);
    }
}
