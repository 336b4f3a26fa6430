// Stand-in for androidx.compose.ui.graphics.painter.Painter under the name unnamed.Painter.
package unnamed;

public interface Painter extends p0.b_2 {
}
