// Stand-in for androidx.compose.ui.graphics.Shape under the name shape.Shape; androidx.compose.ui.graphics.ShapeImpl,
// the stand-in's shape, is to implement it.
package shape;

public interface Shape {
}
