// Stand-in for Compose's Color(...) factories under the name app.graphics.ColorUtils: a colour value is the long
// with the ARGB int in its high 32 bits (as T.M_2.r0 and ViewModifier read it).
package app.graphics;

public final class ColorUtils {
    private ColorUtils() {
    }

    /** Color(0xAARRGGBB as a long). */
    public static long fromArgb(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** Color(argb int). */
    public static long colorOf(int argb) {
        return ((long) argb) << 32;
    }
}
