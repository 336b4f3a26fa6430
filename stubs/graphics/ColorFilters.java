// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt under the name graphics.ColorFilters: RectangleShape.
package graphics;

import androidx.compose.ui.graphics.ShapeImpl;

public final class ColorFilters {
    /** RectangleShape. */
    public static final ShapeImpl DEFAULT = ShapeImpl.RECTANGLE;

    private ColorFilters() {
    }
}
