// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt.RectangleShape under the name k0.Indications (INSTANCE).
package k0;

import androidx.compose.ui.graphics.ShapeImpl;

public final class Indications {
    /** RectangleShape. */
    public static final ShapeImpl INSTANCE = ShapeImpl.RECTANGLE;

    private Indications() {
    }
}
