/*
 * Adds value equality, hashing and "first..last" text to an int progression, treating every range
 * with first greater than last as one empty value.
 */
package app.ranges;

public final class IntRange extends IntProgression {
    /**
     * 1..0 is empty, so EMPTY equals, and hashes like, any other empty range.
     */
    public static final IntRange EMPTY = new IntRange(1, 0, 1);

    public IntRange(int i, int i1, int i2) {
        super(i, i1, i2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof IntRange) {
            if (isEmpty() && ((IntRange) obj).isEmpty()) {
                return true;
            }
            IntRange intRange = (IntRange) obj;
            if (first == intRange.first && last == intRange.last) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        if (isEmpty()) {
            return -1;
        }
        // For example, 2..5 hashes to 2 * 31 + 5 = 67. Large bounds wrap around on overflow.
        return (first * 31) + last;
    }

    @Override
    public final boolean isEmpty() {
        return first > last;
    }

    @Override
    public final String toString() {
        return first + ".." + last;
    }
}
