// Stands in for androidx.compose.ui.graphics.painter.Painter (under the name app.painting.Painter): what an image
// or icon draws. The stand-in's painters are ComposeViews.ResourcePainter.
package app.painting;

public interface Painter {
}
