// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt under the name graphics.ColorDefaults: RectangleShape.
package graphics;

import androidx.compose.ui.graphics.ShapeImpl;

public final class ColorDefaults {
    /** RectangleShape. */
    public static final ShapeImpl rectangle = ShapeImpl.RECTANGLE;

    private ColorDefaults() {
    }
}
