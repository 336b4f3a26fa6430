/*
 * Immutable RGBA color with integer components that converts to and from a comma-separated string
 * and a packed ARGB int. Equality, hashing and toString compare and show all four components, and
 * copy builds a variant with chosen channels replaced.
 */
package app.dayview;

import app.util.StringFormatter;

public final class ColorRgba {

    public final int alpha;
    public final int blue;
    public final int green;
    public final int red;



    /**
     * Three-component form; alpha defaults to 255, fully opaque.
     */
    public ColorRgba(int i, int i2, int i3) {
        this(i, i2, i3, 255);
    }

    /**
     * Bits 1, 2 and 4 of i4 keep the source's red, green and blue instead of the given values, and
     * alpha always comes from the source. E.g. copy(c, 9, 0, 0, 6) gives red 9 with c's green,
     * blue and alpha.
     */
    public static ColorRgba copy(ColorRgba colorRgba, int i, int i2, int i3, int i4) {
        if ((i4 & 1) != 0) {
            i = colorRgba.red;
        }
        if ((i4 & 2) != 0) {
            i2 = colorRgba.green;
        }
        if ((i4 & 4) != 0) {
            i3 = colorRgba.blue;
        }
        int i5 = colorRgba.alpha;
        colorRgba.getClass();
        return new ColorRgba(i, i2, i3, i5);
    }

    /**
     * Writes red, green, blue and alpha in that order, e.g. 10,20,30,255, which fromComponents
     * reads back.
     */
    public final String joinComponents() {
        return this.red + "," + this.green + "," + this.blue + "," + this.alpha;
    }

    /**
     * The color that joinComponents wrote: "r,g,b,a"; a missing or unreadable part reads as 0 and a
     * missing alpha as opaque, e.g. "255,0,0" is opaque red.
     */
    public static ColorRgba fromComponents(String rgba) {
        String[] parts = rgba.split(",");
        int[] values = {0, 0, 0, 255};
        // Parts past the fourth are ignored, and values are not clamped to 0–255.
        for (int i = 0; i < parts.length && i < 4; i++) {
            try {
                values[i] = Integer.parseInt(parts[i].trim());
            } catch (NumberFormatException e) {
                values[i] = 0;
            }
        }
        return new ColorRgba(values[0], values[1], values[2], values[3]);
    }

    /**
     * The color as one packed ARGB int (alpha in the top byte), as Color(argb) takes it.
     */
    public final int argb() {
        // Each component must be 0–255 or it spills into the next byte; opaque red gives
        // 0xFFFF0000, which is negative as an int.
        return (this.alpha << 24) | (this.red << 16) | (this.green << 8) | this.blue;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ColorRgba)) {
            return false;
        }
        ColorRgba colorRgba = (ColorRgba) obj;
        return this.red == colorRgba.red && this.green == colorRgba.green && this.blue == colorRgba.blue && this.alpha == colorRgba.alpha;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.alpha) + StringFormatter.combineHash(this.blue, StringFormatter.combineHash(this.green, Integer.hashCode(this.red) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return StringFormatter.startBuilder("ColorRgba(r=", this.red, ", g=", this.green, ", b=").append(this.blue).append(", a=").append(this.alpha).append(")").toString();
    }

    public ColorRgba(int i, int i2, int i3, int i4) {
        this.red = i;
        this.green = i2;
        this.blue = i3;
        this.alpha = i4;
    }
}
