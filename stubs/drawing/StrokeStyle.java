// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke under the name drawing.StrokeStyle: a stroke's width,
// miter limit, cap and join (the defaults mask picks defaults for those not given: miter 4, cap Butt, join Miter).
package drawing;

public final class StrokeStyle {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;

    public StrokeStyle(float width, float miter, int cap, int join, int mask) {
        this.width = (mask & 1) != 0 ? 0.0f : width;
        this.miter = (mask & 2) != 0 ? 4.0f : miter;
        this.cap = (mask & 4) != 0 ? 0 : cap;
        this.join = (mask & 8) != 0 ? 0 : join;
    }
}
