/*
 * Immutable pair of float coordinates with value equality. Float.compare treats NaN as equal to
 * NaN and 0.0f as different from -0.0f, and hashCode follows the same rule.
 */
package app.ui.calendar;

public final class Point2 {
    public final float x;
    public final float y;

    public Point2(float x, float y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Point2)) {
            return false;
        }
        Point2 other = (Point2) o;
        if (Float.compare(x, other.x) != 0) {
            return false;
        }
        return Float.compare(y, other.y) == 0;
    }

    @Override
    public final int hashCode() {
        int result = Float.hashCode(x) * 31;
        return Float.hashCode(y) + result;
    }

    @Override
    public final String toString() {
        // Uses the XY label, so a point prints as XY(x=1.0, y=2.0).
        return "XY(x=" + x + ", y=" + y + ")";
    }
}
