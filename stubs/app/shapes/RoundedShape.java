// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under the name app.shapes.RoundedShape: the
// stand-in's shapes.RoundedShape (the corner radius in dp) under this name.
package app.shapes;

public class RoundedShape extends shapes.RoundedShape {
    public RoundedShape(float cornerRadius) {
        super(cornerRadius);
    }
}
