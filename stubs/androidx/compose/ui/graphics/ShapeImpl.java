// Stand-in for androidx.compose.ui.graphics.Shape values (RectangleShape, rounded corners): the stand-in draws no
// shapes, it only keeps the corner radius.
package androidx.compose.ui.graphics;

public final class ShapeImpl implements graphics.OutlineShape, graphics.ShapeSpec, graphics.RectShape, graphics.ColorFilter, k0.C_2, Shape, shape.Shape {
    public static final ShapeImpl RECTANGLE = new ShapeImpl(0f);

    public final float cornerRadius;

    public ShapeImpl(float cornerRadius) {
        this.cornerRadius = cornerRadius;
    }
}
