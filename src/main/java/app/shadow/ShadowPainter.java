/*
 * Holds reusable Android drawing objects for shadows: one shared Path, four Paints set up once in
 * the constructor, and three colors derived from opaque black with alpha values 68, 20 and 0.
 * Static stop and color arrays come in matching pairs: four spot stops with four colors, and three
 * shadow stops with three colors.
 */
package app.shadow;

import android.graphics.Paint;
import android.graphics.Path;

import colorutil.ColorAlpha;

public final class ShadowPainter {
    public final Path path = new Path();
    public final Paint clearPaint;
    public final Paint ambientPaint;
    public final Paint blurPaint;
    public final Paint copyPaint;

    public static final float[] spotStops;
    public static final int[] spotColors;

    public final int ambientColor;
    public final int penumbraColor;
    public final int umbraColor;

    public static final float[] shadowStops;
    public static final int[] shadowColors;

    public ShadowPainter() {
        Paint paint = new Paint();
        this.ambientPaint = paint;
        ambientColor = ColorAlpha.withAlpha(0xFF000000, 68);
        penumbraColor = ColorAlpha.withAlpha(0xFF000000, 20);
        umbraColor = ColorAlpha.withAlpha(0xFF000000, 0);
        paint.setColor(ambientColor);
        Paint paint2 = new Paint();
        this.clearPaint = paint2;
        paint2.setColor(0);
        // Flag 4 is Paint.DITHER_FLAG, and the style is FILL. The copy paint is built from this
        // one afterwards, so it takes the same flag and style, but later changes to either paint
        // do not carry over.
        Paint paint3 = new Paint(4);
        this.blurPaint = paint3;
        paint3.setStyle(Paint.Style.FILL);
        this.copyPaint = new Paint(paint3);
    }

    static {

        spotStops = new float[]{0.0F, 0.0F, 0.5F, 1.0F};

        // Allocated zeroed, with its length matched to spotStops.
        spotColors = new int[4];

        shadowStops = new float[]{0.0F, 0.5F, 1.0F};

        shadowColors = new int[3];

    }
}
