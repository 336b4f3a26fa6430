// Stand-in for androidx.compose.ui.graphics.Shape under the name graphics.ShapeSpec;
// androidx.compose.ui.graphics.ShapeImpl implements it.
package graphics;

public interface ShapeSpec {
}
