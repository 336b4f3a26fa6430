// Stand-in for androidx.compose.ui.graphics.Shape (the type of RectangleShape) under the name graphics.RectShape;
// androidx.compose.ui.graphics.ShapeImpl implements it.
package graphics;

public interface RectShape {
}
