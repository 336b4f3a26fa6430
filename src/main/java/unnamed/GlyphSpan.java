/*
 * Span that replaces a run of text with one glyph taken from a Rasterizer's repository. getSize
 * scales the glyph's stored width and height to the paint's font height and caches the scaled
 * width and the font metrics. draw uses that cached width for the background, then draws two chars
 * from the repository's char array in its typeface. Android measures a ReplacementSpan through
 * getSize before drawing it, and draw depends on the width cached there, which is -1 until the
 * first measure.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.MetricAffectingSpan;
import android.text.style.ReplacementSpan;

import java.nio.ByteBuffer;

public final class GlyphSpan extends ReplacementSpan {
   public final Rasterizer rasterizer;
   /**
    * Reused across draw calls and created on first need, so styling spans does not allocate a new
    * paint each time.
    */
   public TextPaint textPaint;
   /**
    * Holds the scaled glyph width computed by getSize; draw uses it as the width of the
    * background.
    */
   public short vGlyphMetricsIndex;
   public final Paint.FontMetricsInt fontMetrics;
   /**
    * Ratio of the paint's font height to the glyph's stored height, recomputed on every getSize.
    */
   public float scale;

   public GlyphSpan(Rasterizer rasterizer) {
      Checks.checkNotNull(rasterizer, "rasterizer cannot be null");
      this.rasterizer = rasterizer;
      this.fontMetrics = new Paint.FontMetricsInt();
      this.vGlyphMetricsIndex = ((short) -1);
      this.scale = 1.0F;
   }

   @Override
   public final void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
      TextPaint spanPaint = null;
      collect: {
         if (text instanceof Spanned) {
            CharacterStyle[] spans = ((Spanned)text).getSpans(start, end, CharacterStyle.class);
            // Styling applies only when some span besides this one covers the range; a lone self
            // span falls through to the given paint.
            if (spans.length != 0 && (spans.length != 1 || spans[0] != this)) {
               spanPaint = this.textPaint;
               if (spanPaint == null) {
                  spanPaint = new TextPaint();
                  this.textPaint = spanPaint;
               }

               // The caller's paint is copied first, so span updates never change it.
               spanPaint.set(paint);
               // metric-affecting spans are left out, only draw state is applied
               for (CharacterStyle span : spans) {
                  if (!(span instanceof MetricAffectingSpan)) {
                     span.updateDrawState(spanPaint);
                  }
               }
               break collect;
            }
         }

         // Without Spanned text or other spans, a TextPaint argument is used directly so its
         // bgColor still counts; a plain Paint gives no background.
         if (paint instanceof TextPaint) {
            spanPaint = (TextPaint)paint;
         }
      }

      // Fills from x to x plus the cached width over the full line height, then restores color and
      // style so the glyph is drawn with the text color.
      if (spanPaint != null && spanPaint.bgColor != 0) {
         float right = (float)this.vGlyphMetricsIndex + x;
         int prevColor = spanPaint.getColor();
         Paint.Style prevStyle = spanPaint.getStyle();
         spanPaint.setColor(spanPaint.bgColor);
         spanPaint.setStyle(Paint.Style.FILL);
         canvas.drawRect(x, (float)top, right, (float)bottom, spanPaint);
         spanPaint.setStyle(prevStyle);
         spanPaint.setColor(prevColor);
      }

      TextFilters.getInstance();
      float translateY = (float)y;
      Paint targetPaint;
      if (spanPaint != null) {
         targetPaint = spanPaint;
      } else {
         targetPaint = paint;
      }

      GlyphRepository repository = this.rasterizer.repository;
      Typeface glyphTypeface = (Typeface)repository.typeface;
      // The repository typeface is set only for this drawText and then restored, because
      // targetPaint may be the caller's own paint.
      Typeface prevTypeface = targetPaint.getTypeface();
      targetPaint.setTypeface(glyphTypeface);
      // Each glyph takes two chars in repository.chars, so index n starts at offset 2n.
      canvas.drawText((char[])repository.chars, this.rasterizer.index * 2, 2, x, translateY, targetPaint);
      targetPaint.setTypeface(prevTypeface);
   }

   @Override
   public final int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fmi) {
      paint.getFontMetricsInt(this.fontMetrics);
      // Font height from descent and ascent: ascent -40 and descent 10 give 50.
      float scaledHeight = Math.abs(this.fontMetrics.descent - this.fontMetrics.ascent) * 1.0F;
      TableReader table = this.rasterizer.getTable();
      // Slot 14 is read into height; a zero offset means the field is absent and yields 0.
      int offset = table.offset(14);
      short height;
      if (offset != 0) {
         height = ((ByteBuffer)table.buffer).getShort(offset + table.position);
      } else {
         height = 0;
      }

      this.scale = scaledHeight / (float)height;
      table = this.rasterizer.getTable();
      offset = table.offset(14);
      if (offset != 0) {
         ((ByteBuffer)table.buffer).getShort(offset + table.position);
      }

      table = this.rasterizer.getTable();
      offset = table.offset(12);
      short width;
      if (offset != 0) {
         width = ((ByteBuffer)table.buffer).getShort(offset + table.position);
      } else {
         width = 0;
      }

      // Width is scaled and truncated to a short: with a height of 100 the scale is 50 / 100 =
      // 0.5, so a stored width of 120 gives 60.
      this.vGlyphMetricsIndex = (short)((int)((float)width * this.scale));
      // When layout passes metrics, the paint's ascent, descent, top and bottom are copied so the
      // line keeps the text's height.
      if (fmi != null) {
         fmi.ascent = this.fontMetrics.ascent;
         fmi.descent = this.fontMetrics.descent;
         fmi.top = this.fontMetrics.top;
         fmi.bottom = this.fontMetrics.bottom;
      }

      return this.vGlyphMetricsIndex;
   }
}
