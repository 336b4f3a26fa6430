// Stand-in for androidx.compose.ui.graphics ColorKt / RectangleShapeKt under the name graphics.ColorShapes:
// color(long) = Color(0xAARRGGBB) as a colour long (ARGB in the high 32 bits); rectangle = RectangleShape.
package graphics;

import androidx.compose.ui.graphics.ShapeImpl;

public final class ColorShapes {
    /** RectangleShape. */
    public static final ShapeImpl rectangle = ShapeImpl.RECTANGLE;

    private ColorShapes() {
    }

    /** Color(argb): the colour long of an 0xAARRGGBB value. */
    public static long color(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }
}
