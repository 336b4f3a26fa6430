// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (a Canvas block's receiver) under the name
// drawing.DrawingScope: toPixels of a dp and drawShape(color, packed size, style). The stand-in's views draw no
// Compose graphics, so no such block is run.
package drawing;

public interface DrawingScope {
    float toPixels(float dp);

    void drawShape(long color, long size, StrokeStyle style);
}
