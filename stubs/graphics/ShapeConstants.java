// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt under the name graphics.ShapeConstants: RectangleShape.
package graphics;

import androidx.compose.ui.graphics.ShapeImpl;

public final class ShapeConstants {
    /** RectangleShape. */
    public static final ShapeImpl RECTANGLE = ShapeImpl.RECTANGLE;

    private ShapeConstants() {
    }
}
