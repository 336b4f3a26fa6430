// Stand-in for androidx.compose.ui.graphics.Shape (the code declares the RectangleShape it passes to background under this name) under the name graphics.ColorFilter;
// androidx.compose.ui.graphics.ShapeImpl implements it.
package graphics;

public interface ColorFilter {
}
