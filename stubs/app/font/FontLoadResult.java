// Stand-in for androidx.compose.ui.text.font.TypefaceResult (app.font.FontLoadResult): a resolved typeface, ready
// (TypefaceResult) or still loading (FontFutureResult); only a valid (cacheable) one is kept in the cache.
package app.font;

public abstract class FontLoadResult {
    public abstract boolean isValid();
}
