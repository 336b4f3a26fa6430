// Stand-in for androidx.compose.ui.graphics.Shape (as the type of an outline-producing shape) under the name graphics.OutlineShape;
// androidx.compose.ui.graphics.ShapeImpl implements it.
package graphics;

public interface OutlineShape {
}
