/*
 * Adapts a FontLoadCallback to a ButtonType for one TextAppearance. A loaded font gets the
 * appearance's textStyle applied, is stored and marked resolved, then reported with immediate
 * false. A failure also marks the appearance resolved, so no reload is attempted, and forwards the
 * code.
 */
package text.appearance;

import app.fontcallback.ButtonType;
import app.res.FontLoadCallback;

import android.graphics.Typeface;

public final class TypefaceCreatingCallback extends FontLoadCallback {
    public final TextAppearance appearance;
    public final ButtonType callback;

    public TypefaceCreatingCallback(TextAppearance textAppearance, ButtonType buttonType) {
        this.appearance = textAppearance;
        this.callback = buttonType;
    }

    @Override
    public final void onFailed(int i) {
        this.appearance.fontResolved = true;
        this.callback.onFontFailed(i);
    }

    @Override
    public final void onLoaded(Typeface typeface) {
        TextAppearance textAppearance = this.appearance;
        textAppearance.typeface = Typeface.create(typeface, textAppearance.textStyle);
        textAppearance.fontResolved = true;

        this.callback.onFontLoaded(textAppearance.typeface, false);
    }
}
