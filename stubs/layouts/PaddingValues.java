// Stand-in for androidx.compose.foundation.layout.PaddingValues under the name layouts.PaddingValues: padding on
// four sides, in dp. The stand-in's androidx.compose.foundation.layout.PaddingValues extends it, so the values
// c_2.a / c_2.b make are instances of it too.
package layouts;

public class PaddingValues {
    public final float start, top, end, bottom;

    public PaddingValues(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    public float calculateTopPadding() {
        return top;
    }

    public float calculateBottomPadding() {
        return bottom;
    }
}
