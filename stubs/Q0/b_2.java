// Stand-in for androidx.compose.ui.text.android.style.TypefaceSpan under the obfuscated name Q0.b_2 (kind 1 of an
// R8-merged span class): a span that draws and measures its text with the given typeface.
package Q0;

import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public final class b_2 extends MetricAffectingSpan {
    public final int kind;
    public final Typeface typeface;

    public b_2(int kind, Object typeface) {
        this.kind = kind;
        this.typeface = (Typeface) typeface;
    }

    @Override
    public void updateDrawState(TextPaint paint) {
        paint.setTypeface(typeface);
    }

    @Override
    public void updateMeasureState(TextPaint paint) {
        paint.setTypeface(typeface);
    }
}
