// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt under the name graphics.RectangleShape: RectangleShape.
package graphics;

import androidx.compose.ui.graphics.ShapeImpl;

public final class RectangleShape {
    /** RectangleShape. */
    public static final ShapeImpl instance = ShapeImpl.RECTANGLE;

    private RectangleShape() {
    }
}
