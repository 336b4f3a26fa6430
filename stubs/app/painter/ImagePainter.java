// Stand-in for androidx.compose.ui.graphics.painter.Painter under the name app.painter.ImagePainter.
package app.painter;

public interface ImagePainter extends p0.b_2 {
}
