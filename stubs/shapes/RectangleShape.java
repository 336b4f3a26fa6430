// Stand-in for androidx.compose.ui.graphics.RectangleShape under the name shapes.RectangleShape.
package shapes;

public final class RectangleShape extends RoundedShape {
    public static final RectangleShape INSTANCE = new RectangleShape();

    private RectangleShape() {
        super(0f);
    }
}
