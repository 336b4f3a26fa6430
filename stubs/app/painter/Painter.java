// Stand-in for androidx.compose.ui.graphics.painter.Painter under the name app.painter.Painter.
package app.painter;

public interface Painter extends p0.b_2 {
}
