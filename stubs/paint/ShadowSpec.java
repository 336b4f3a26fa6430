// Stand-in for androidx.compose.ui.graphics.Shadow under the name paint.ShadowSpec: colour, offset (a packed
// x/y float pair) and blur radius.
package paint;

public final class ShadowSpec {
    public final long color;
    public final long offset;
    public final float blurRadius;

    public ShadowSpec(long color, long offset, float blurRadius) {
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
    }
}
