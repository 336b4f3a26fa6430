/*
 * Immutable value holding four alpha levels for the dragged, focused, hovered and pressed states,
 * with field-wise equality, hashing and a readable toString.
 */
package unnamed;

public final class RippleAlpha {
    public final float draggedAlpha;
    public final float focusedAlpha;
    public final float hoveredAlpha;
    public final float pressedAlpha;

    public RippleAlpha(float f, float f2, float f3, float f4) {
        this.draggedAlpha = f;
        this.focusedAlpha = f2;
        this.hoveredAlpha = f3;
        this.pressedAlpha = f4;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RippleAlpha)) {
            return false;
        }
        RippleAlpha rippleAlpha = (RippleAlpha) obj;
        // Fields compare with ==, so a NaN field makes two distinct instances unequal.
        if (this.draggedAlpha == rippleAlpha.draggedAlpha && this.focusedAlpha == rippleAlpha.focusedAlpha && this.hoveredAlpha == rippleAlpha.hoveredAlpha && this.pressedAlpha == rippleAlpha.pressedAlpha) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order: dragged's hash times 31 seeds the hashFloat chain
        // through focused and hovered, and pressed's hash is added last.
        return Float.hashCode(this.pressedAlpha) + Strings.hashFloat(this.hoveredAlpha, Strings.hashFloat(this.focusedAlpha, Float.hashCode(this.draggedAlpha) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        // The builder receives the first two values and the label before hovered; the remaining
        // values are appended by hand.
        StringBuilder m = Strings.builder("RippleAlpha(draggedAlpha=", this.draggedAlpha, ", focusedAlpha=", this.focusedAlpha, ", hoveredAlpha=");
        m.append(this.hoveredAlpha);
        m.append(", pressedAlpha=");
        m.append(this.pressedAlpha);
        m.append(")");
        return m.toString();
    }
}
