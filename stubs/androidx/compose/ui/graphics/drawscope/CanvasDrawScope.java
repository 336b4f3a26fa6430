// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope: a DrawScope that draws on an Android canvas of
// the given size (pixels); it is also the draw receiver under the name drawing.DrawContext.
package androidx.compose.ui.graphics.drawscope;

import android.graphics.Canvas;
import android.graphics.Paint;

import androidx.compose.ui.ViewModifier;

public final class CanvasDrawScope implements DrawScope, drawing.DrawContext {
    private final Canvas canvas;
    private final float width;
    private final float height;
    private final float density;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public CanvasDrawScope(Canvas canvas, float width, float height, float density) {
        this.canvas = canvas;
        this.width = width;
        this.height = height;
        this.density = density;
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public long getSize() {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    @Override
    public void drawRect(long color) {
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(ViewModifier.argb(color));
        canvas.drawRect(0f, 0f, width, height, paint);
    }

    @Override
    public float toPx(float dp) {
        return dp * density;
    }

    /** start and end are packed offsets (x in the high 32 bits, y in the low, as float bits). */
    @Override
    public void drawLine(float strokeWidth, long color, long start, long end) {
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(strokeWidth);
        paint.setColor(ViewModifier.argb(color));
        canvas.drawLine(Float.intBitsToFloat((int) (start >>> 32)), Float.intBitsToFloat((int) start),
                Float.intBitsToFloat((int) (end >>> 32)), Float.intBitsToFloat((int) end), paint);
    }
}
