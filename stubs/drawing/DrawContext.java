// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (a drawBehind block's receiver) under the name
// drawing.DrawContext: toPx of a dp, the packed size of the area (width high, height low) and drawLine(strokeWidth,
// color, start, end). The stand-in's views draw no Compose graphics, so no such block is run.
package drawing;

public interface DrawContext {
    float toPx(float dp);

    long getSize();

    void drawLine(float strokeWidth, long color, long start, long end);
}
