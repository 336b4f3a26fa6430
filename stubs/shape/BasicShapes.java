// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt under the name shape.BasicShapes: RECTANGLE =
// RectangleShape.
package shape;

import androidx.compose.ui.graphics.ShapeImpl;

public final class BasicShapes {
    public static final ShapeImpl RECTANGLE = ShapeImpl.RECTANGLE;

    private BasicShapes() {
    }
}
