// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under the name theme.CornerShape, the type of the
// theme's corner shapes (theme.Corners): the stand-in's shapes.RoundedShape (the corner radius in dp) under this name.
package theme;

public class CornerShape extends shapes.RoundedShape {
    public CornerShape(float cornerRadius) {
        super(cornerRadius);
    }
}
