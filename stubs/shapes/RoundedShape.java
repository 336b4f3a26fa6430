// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under the name shapes.RoundedShape: the stand-in
// draws no shapes, it keeps the corner radius in dp.
package shapes;

public class RoundedShape {
    public final float cornerRadius;

    public RoundedShape(float cornerRadius) {
        this.cornerRadius = cornerRadius;
    }
}
