// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under the name corners.RoundedShape: the type of a
// shape with rounded corners (the stand-in's shapes, G.d_2, are of it).
package corners;

public interface RoundedShape {
}
