// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt under the name graphics.ShapeDefaults: RectangleShape.
package graphics;

import androidx.compose.ui.graphics.ShapeImpl;

public final class ShapeDefaults {
    /** RectangleShape. */
    public static final ShapeImpl Rectangle = ShapeImpl.RECTANGLE;

    private ShapeDefaults() {
    }
}
