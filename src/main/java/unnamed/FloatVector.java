package unnamed;

/**
 * Base class for the float vectors used by animations.
 */
public abstract class FloatVector {

    /** Number of components. */
    public abstract int getSize();

    /** Copies this vector to create a new instance. */
    public abstract FloatVector copyVector();

    /** Resets this vector. */
    public abstract void reset();

    /** Gets value at [index]. */
    public abstract float getComponent(int index);

    /** Sets value at [index]. */
    public abstract void setComponent(int index, float value);
}
