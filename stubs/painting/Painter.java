// Stand-in for androidx.compose.ui.graphics.painter.Painter under the name painting.Painter.
package painting;

public interface Painter extends p0.b_2, IconPainter, painter.SwatchColor {
}
