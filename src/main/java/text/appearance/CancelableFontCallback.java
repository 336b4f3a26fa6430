/*
 * Font-load callback that puts the loaded typeface, or the stored fallback when loading fails,
 * onto the applier's target TextHelper. It calls recalculate(false) only when setTypeface reports
 * true. While cancelled is true, both callbacks return without touching the target.
 */
package text.appearance;

import android.graphics.Typeface;

import app.fontcallback.ButtonType;
import app.fontsupport.FontApplier;
import app.widget.TextHelper;

public final class CancelableFontCallback extends ButtonType {

    public final Typeface fallbackTypeface;

    public final FontApplier applier;
    public boolean cancelled;

    public CancelableFontCallback(FontApplier applier, Typeface typeface) {
        this.fallbackTypeface = typeface;
        this.applier = applier;
    }

    @Override
    public final void onFontFailed(int i) {
        if (!this.cancelled) {
            TextHelper viewState = (TextHelper) this.applier.target;
            if (viewState.setTypeface(this.fallbackTypeface)) {
                viewState.recalculate(false);
            }
        }
    }

    @Override
    public final void onFontLoaded(Typeface typeface, boolean immediate) {
        if (!this.cancelled) {
            TextHelper viewState = (TextHelper) this.applier.target;
            if (viewState.setTypeface(typeface)) {
                viewState.recalculate(false);
            }
        }
    }
}
