// Stand-in for androidx.emoji2.text.TypefaceEmojiSpan under the obfuscated name I1.B_2: the span that draws one emoji.
// Emoji2's font is not served here, so the span measures and draws the emoji's own text with the text's paint.
package I1;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.style.ReplacementSpan;

public final class B_2 extends ReplacementSpan {
    /** The emoji it draws. */
    public final A_2 emoji;

    public B_2(A_2 emoji) {
        this.emoji = emoji;
    }

    @Override
    public int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fm) {
        if (fm != null) {
            paint.getFontMetricsInt(fm);
        }
        return Math.round(paint.measureText(text, start, end));
    }

    @Override
    public void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
        canvas.drawText(text, start, end, x, y, paint);
    }
}
