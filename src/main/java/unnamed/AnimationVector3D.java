/*
 * Mutable three-component float vector that is read and written by index 0 to 2. Equality and
 * hashing use all three components.
 */
package unnamed;

public final class AnimationVector3D extends AnimationVector {
    public float v1;
    public float v2;
    public float v3;

    public AnimationVector3D(float v1, float v2, float v3) {
        this.v1 = v1;
        this.v2 = v2;
        this.v3 = v3;
    }

    @Override
    public int getSize() {
        return 3;
    }

    @Override
    public float getComponent(int i) {
        // Index 0 maps to v1, 1 to v2 and 2 to v3. Any other index reads as 0.0.
        if (i == 0) {
            return v1;
        }
        if (i == 1) {
            return v2;
        }
        if (i != 2) {
            return 0.0f;
        }
        return v3;
    }


    @Override
    public void setComponent(int i, float value) {
        if (i == 0) {
            v1 = value;
            return;
        }
        if (i == 1) {
            v2 = value;
            return;
        }
        // Writes to an index outside 0 to 2 are ignored silently.
        if (i != 2) {
            return;
        }
        v3 = value;
    }


    /**
     * Returns a new three-component vector with every component set to zero; the current values
     * are not carried over.
     */
    @Override
    public AnimationVector copyVector() {
        return new AnimationVector3D(0.0f, 0.0f, 0.0f);
    }

    @Override
    public void reset() {
        v1 = 0.0f;
        v2 = 0.0f;
        v3 = 0.0f;
    }

    @Override
    public boolean equals(Object other) {
        // Components are compared with float ==, component by component.
        if (other instanceof AnimationVector3D) {
            AnimationVector3D otherVector = (AnimationVector3D) other;
            return otherVector.v1 == v1 && otherVector.v2 == v2 && otherVector.v3 == v3;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Folds v1, v2 and v3 in order using multiplier 31.
        int result = Float.hashCode(v1) * 31;
        int combined = Strings.hashFloat(v2, result, 31);
        return Float.hashCode(v3) + combined;
    }

    @Override
    public String toString() {
        return "AnimationVector3D: v1 = " + v1 + ", v2 = " + v2 + ", v3 = " + v3;
    }
}
