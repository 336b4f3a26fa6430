/*
 * Immutable chromaticity pair x, y with value equality and a conversion to three XYZ components
 * scaled so the middle one is 1.
 */
package unnamed;

public final class WhitePoint {

    public final float x;
    public final float y;

    public WhitePoint(float x, float y) {
        this.x = x;
        this.y = y;
    }

    public final float[] toXyz() {

        float[] result = new float[3];

        float x = this.x;
        float y = this.y;

        // z is 1 - x - y and each part is divided by y; for x 0.3127 and y 0.329 the result is
        // about 0.9505, 1, 1.0891, and y of 0 yields infinite or NaN values.
        float z = 1.0f - x - y;

        result[0] = x / y;
        result[1] = 1f;
        result[2] = z / y;

        return result;
    }

    @Override
    public final boolean equals(Object o) {

        if (this == o) return true;
        if (!(o instanceof WhitePoint)) return false;

        WhitePoint that = (WhitePoint) o;

        // Float.compare treats NaN as equal to itself and 0.0 as unequal to -0.0, matching
        // Float.hashCode used below.
        if (Float.compare(this.x, that.x) != 0) return false;
        if (Float.compare(this.y, that.y) != 0) return false;
        return true;
    }

    @Override
    public final int hashCode() {

        int x = Float.hashCode(this.x) * 31;
        int y = Float.hashCode(this.y);

        return x + y;
    }

    @Override
    public final String toString() {

        float x = this.x;
        float y = this.y;

        return ck3.k("WhitePoint(x=", x, ", y=", y, ")");
    }
}
