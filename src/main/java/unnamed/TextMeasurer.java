/*
 * Measures a string's width with one TextPaint and caches the result, measuring only while dirty
 * is true. The owner is held through a WeakReference, so this measurer does not keep it reachable.
 */
package unnamed;

import android.graphics.Paint;
import android.text.TextPaint;

import java.lang.ref.WeakReference;

public final class TextMeasurer {
    public final TextPaint paint = new TextPaint(1);
    /**
     * Starts as true so that the first measureWidth call performs a measurement.
     */
    public boolean dirty = true;
    public TypefaceHolder typefaceHolder;
    public float measuredWidth;
    public WeakReference owner = new WeakReference(null);
    public final Invalidator invalidator = new Invalidator(1, this);

    public TextMeasurer(TextOwner owner) {
        this.owner = new WeakReference(owner);
    }

    /**
     * Once a width is cached, later calls return it whatever text they pass, until dirty is set
     * true again; for example, measuring "abc" and then "abcdef" returns the width of "abc" both
     * times.
     */
    public final float measureWidth(String text) {
        if (!this.dirty) {
            return this.measuredWidth;
        } else {
            Paint measurePaint = this.paint;
            // Null text yields a width of 0 and still clears dirty below.
            this.measuredWidth = text == null ? 0.0F : measurePaint.measureText((CharSequence) text, 0, text.length());
            if (text != null) {
                // Font metrics are read but the result is not used
                Math.abs(measurePaint.getFontMetrics().ascent);
            }

            this.dirty = false;
            return this.measuredWidth;
        }
    }
}
