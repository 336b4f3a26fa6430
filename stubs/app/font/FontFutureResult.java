// Stand-in for TypefaceResult.Async (app.font.FontFutureResult): a typeface still loading in fetch; never cached.
package app.font;

public final class FontFutureResult extends FontLoadResult {
    public final FontFetch fetch;

    public FontFutureResult(FontFetch fetch) {
        this.fetch = fetch;
    }

    @Override
    public boolean isValid() {
        return false;
    }
}
