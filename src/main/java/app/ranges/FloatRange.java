/*
 * Stores an inclusive float interval and gives it value equality, hashing and a "start..end" text
 * form. Every empty interval counts as the same value.
 */
package app.ranges;

public final class FloatRange {
    public final float start;
    public final float endInclusive;

    public FloatRange(float f, float f1) {
        start = f;
        endInclusive = f1;
    }

    public static boolean lessThanOrEquals(Float f, Float f1) {
        return f.floatValue() <= f1.floatValue();
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof FloatRange) {
            // A range is empty when start <= endInclusive fails, which is also the case when
            // either bound is NaN. Two empty ranges are equal whatever their bounds.
            if (!(start <= endInclusive)) {
                FloatRange other = (FloatRange) obj;
                if (!(other.start <= other.endInclusive)) {
                    return true;
                }
            }
            FloatRange other = (FloatRange) obj;
            return start == other.start && endInclusive == other.endInclusive;
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        // All empty ranges hash to -1 to match equals. For example, 2..1 and 5..0 both give -1.
        if (!(start <= endInclusive)) {
            return -1;
        }
        return (Float.hashCode(start) * 31) + Float.hashCode(endInclusive);
    }

    @Override
    public final String toString() {
        return start + ".." + endInclusive;
    }
}
