/*
 * Mutable float rectangle that can be clipped, tested for emptiness, shifted by a packed offset,
 * and formatted as text.
 */
package unnamed;

public final class MutableRect {
    public float left = 0.0F;
    public float top = 0.0F;
    public float right = 0.0F;
    public float bottom = 0.0F;

    /**
     * Shrinks this rectangle to its overlap with the given bounds. With no overlap it ends
     * inverted, which isEmpty reports.
     */
    public final void intersect(float left, float top, float right, float bottom) {
        this.left = Math.max(left, this.left);
        this.top = Math.max(top, this.top);
        this.right = Math.min(right, this.right);
        this.bottom = Math.min(bottom, this.bottom);
    }

    public final boolean isEmpty() {
        // A zero width or height counts as empty, as does an inverted rectangle.
        return (left >= right) | (top >= bottom);
    }

    /**
     * The offset packs the float bits of x in the high 32 bits and of y in the low 32 bits. If x
     * is 2.0 and y is 3.0, all four edges move by (2, 3).
     */
    public final void translate(long offset) {
        float dx = Float.intBitsToFloat((int)(offset >> (int)32));
        float dy = Float.intBitsToFloat((int)(offset & (long)4294967295L));
        left += dx;
        top += dy;
        right += dx;
        bottom += dy;
    }

    @Override
    public final String toString() {
        String leftText = HomeContent.formatFloat(left);
        String topText = HomeContent.formatFloat(top);
        String rightText = HomeContent.formatFloat(right);
        String bottomText = HomeContent.formatFloat(bottom);
        return Strings.build("MutableRect(", leftText, ", ", topText, ", ").append(rightText).append(", ").append(bottomText).append(")").toString();
    }
}
