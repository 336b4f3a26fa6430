// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt under the name graphics.Shapes: RectangleShape.
package graphics;

import androidx.compose.ui.graphics.ShapeImpl;

public final class Shapes {
    /** RectangleShape. */
    public static final ShapeImpl RECTANGLE = ShapeImpl.RECTANGLE;

    /** RectangleShape. */
    public static final ShapeImpl rectangle = ShapeImpl.RECTANGLE;

    private Shapes() {
    }
}
