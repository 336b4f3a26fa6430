// Stand-in for Compose's RectangleShape under the name app.graphics.BasicShapes (rectangle, and DEFAULT the same).
package app.graphics;

import androidx.compose.ui.graphics.ShapeImpl;

public final class BasicShapes {
    public static final ShapeImpl rectangle = ShapeImpl.RECTANGLE;
    public static final ShapeImpl DEFAULT = ShapeImpl.RECTANGLE;

    private BasicShapes() {
    }
}
