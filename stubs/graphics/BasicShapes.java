// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt under the name graphics.BasicShapes: RectangleShape.
package graphics;

import androidx.compose.ui.graphics.ShapeImpl;

public final class BasicShapes {
    /** RectangleShape. */
    public static final ShapeImpl rectangle = ShapeImpl.RECTANGLE;

    private BasicShapes() {
    }
}
