// Stand-in for androidx.compose.foundation.text.TextFieldDelegateKt under the obfuscated name app.coroutines2.r0_2:
// b = computeSizeForDefaultText(style, density, fontFamilyResolver), the size of one line of placeholder text, packed
// as an IntSize (width in the high 32 bits, height in the low 32 bits). The stand-in keeps no text styles or fonts:
// it measures with the platform's default font at the default 14sp.
package app.coroutines2;

import android.graphics.Paint;
import android.text.TextPaint;

public final class r0_2 {
    private static final String EMPTY_TEXT_REPLACEMENT = "HHHHHHHHHH";

    private r0_2() {
    }

    public static long b(Object style, Z0.c_2 density, Object fontFamilyResolver) {
        TextPaint paint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
        paint.setTextSize(14f * density.c() * density.i());
        Paint.FontMetrics metrics = paint.getFontMetrics();
        int width = (int) Math.ceil(paint.measureText(EMPTY_TEXT_REPLACEMENT));
        int height = (int) Math.ceil(metrics.descent - metrics.ascent);
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }
}
