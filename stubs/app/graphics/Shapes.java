// Stand-in for Compose's RectangleShape under the name app.graphics.Shapes.
package app.graphics;

import androidx.compose.ui.graphics.ShapeImpl;

public final class Shapes {
    public static final ShapeImpl rectangle = ShapeImpl.RECTANGLE;

    private Shapes() {
    }
}
