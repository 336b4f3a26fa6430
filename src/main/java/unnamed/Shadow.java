/*
 * Immutable shadow value made of a packed color, a packed offset and a blur radius, with value
 * equality, hashing, text form and a shared None constant.
 */
package unnamed;

public final class Shadow {
    public final long color;
    public final long offset;
    public final float blurRadius;

    /**
     * The parameters come in a different order from the fields: blurRadius first, then color, then
     * offset.
     */
    public Shadow(float blurRadius, long color, long offset) {
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Shadow)) {
            return false;
        } else {
            Shadow shadow = (Shadow) other;
            // Color and offset are packed longs and go through their helpers' equals; the radius
            // uses float ==.
            if (!Durations.equals(this.color, shadow.color)) {
                return false;
            } else if (!OffsetUtil.equals(this.offset, shadow.offset)) {
                return false;
            } else {
                return this.blurRadius == shadow.blurRadius;
            }
        }
    }

    /**
     * Folds color, offset and blurRadius in order with multiplier 31.
     */
    @Override
    public final int hashCode() {
        int prime = Durations.HASH;
        int result = Long.hashCode(this.color) * 31;
        int combined = Strings.hashLong(this.offset, result, 31);
        return Float.hashCode(this.blurRadius) + combined;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("Shadow(color=");
        String colorText = Durations.toString(this.color);
        StringBuilder result = builder.append(colorText).append(", offset=");
        String offsetText = OffsetUtil.toString(this.offset);
        result = result.append(offsetText).append(", blurRadius=");
        float blurRadius = this.blurRadius;
        return result.append(blurRadius).append(')').toString();
    }

    static {
        // None has zero blur and a zero packed offset; its color comes from ColorUtil.fromArgb.
        None = new Shadow(0.0F, ColorUtil.fromArgb(4278190080L), 0L);
    }
    public static final Shadow None;
}
