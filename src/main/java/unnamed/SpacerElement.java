/*
 * Spacer element keyed only by its size type, which also picks the values it passes to its base
 * class.
 */
package unnamed;

public final class SpacerElement extends SpacerBase {

    public final SizeType sizeType;

    public SpacerElement(SizeType sizeType) {
        // ZERO passes 2 and any other type passes 1. Only SPACE adds the extra value 2; other
        // types pass null.
        super(SpacerDefaults.DEFAULT, (sizeType != SizeType.ZERO) ? 1 : 2, (sizeType == SizeType.SPACE) ? Integer.valueOf(2) : null);
        this.sizeType = sizeType;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof SpacerElement) {
            SpacerElement otherElement = (SpacerElement) other;
            return sizeType == otherElement.sizeType;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return sizeType.hashCode();
    }
}
