/*
 * Path command value holding an x and y point, passing 3 to its base. Equality and hashing both go
 * through float bit semantics, so the two stay consistent.
 */
package unnamed;

/**
 * Move-to path command with an x and y coordinate.
 */
public final class MoveTo extends OptionFlags {

    public final float pointX;
    public final float pointY;

    public MoveTo(float pointX, float pointY) {
        super(3);
        this.pointX = pointX;
        this.pointY = pointY;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof MoveTo)) return false;
        MoveTo other = (MoveTo) obj;
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, unlike ==.
        return Float.compare(this.pointX, other.pointX) == 0
                && Float.compare(this.pointY, other.pointY) == 0;
    }

    @Override
    public final int hashCode() {
        // Computed as hash(x) * 31 + hash(y); Float.hashCode agrees with Float.compare, matching
        // equals.
        return Float.hashCode(this.pointY) + Float.hashCode(this.pointX) * 31;
    }

    @Override
    public final String toString() {
        return Strings.k("MoveTo(x=", this.pointX, ", y=", this.pointY, ")");
    }
}
