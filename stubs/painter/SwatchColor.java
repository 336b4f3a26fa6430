// Stand-in for androidx.compose.ui.graphics.painter.Painter under the name painter.SwatchColor (painting.Painter,
// which the stand-in's painters implement, extends it).
package painter;

public interface SwatchColor {
}
