// Stand-in for androidx.compose.ui.graphics.painter.Painter under the name painting.IconPainter (painting.Painter,
// which the stand-in's painters implement, extends it).
package painting;

public interface IconPainter {
}
