/*
 * Wraps another ButtonType so that a loaded font is first applied to one TextPaint through the
 * owning TextAppearance and then reported to the wrapped callback. Failures pass straight through.
 */
package text.appearance;

import android.content.Context;
import android.graphics.Typeface;
import android.text.TextPaint;

import app.fontcallback.ButtonType;

public final class PaintApplyingCallback extends ButtonType {

    public final TextAppearance appearance;
    public final Context context;
    public final TextPaint textPaint;

    public final ButtonType callback;

    public PaintApplyingCallback(TextAppearance textAppearance, Context context, TextPaint textPaint, ButtonType buttonType) {
        this.appearance = textAppearance;
        this.context = context;
        this.textPaint = textPaint;
        this.callback = buttonType;
    }

    @Override
    public final void onFontFailed(int i) {
        this.callback.onFontFailed(i);
    }

    @Override
    public final void onFontLoaded(Typeface typeface, boolean immediate) {
        // The paint is updated before the wrapped callback runs, so that callback already sees the
        // new typeface on the paint.
        this.appearance.applyFontToPaint(this.context, this.textPaint, typeface);
        this.callback.onFontLoaded(typeface, immediate);
    }
}
