package overlays;

import core.UnitResult;
import drawing.DrawContext;

/**
 * Draws a progress bar behind its area (kind 1): the bar is drawn from the left edge over the
 * fraction of the width that drawState holds (0 to 1), as a line the area's height thick, in the
 * accent color.
 */
public final class DrawProgress implements functions.Lambda1 {
    public final runtime.ValueHolder drawState;
    public final int kind;

    public DrawProgress(runtime.ValueHolder drawState, int kind) {
        this.drawState = drawState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        DrawContext scope = (DrawContext) receiver;
        long size = scope.getSize();
        float width = Float.intBitsToFloat((int) (size >>> 32));
        float height = Float.intBitsToFloat((int) size);
        float fraction = Math.max(0f, Math.min(1f, ((Number) drawState.getValue()).floatValue()));
        float y = height / 2f;
        long start = pack(0f, y);
        long end = pack(width * fraction, y);
        scope.drawLine(height, theme.Palette.accent, start, end);
        return UnitResult.INSTANCE;
    }

    /** A packed offset: x in the high 32 bits, y in the low, as float bits. */
    private static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
