// Stand-in for AsyncTypefaceCache.AsyncTypefaceResult (app.font.FontCacheValue): a loaded typeface, or null for a
// font that loaded as nothing.
package app.font;

public final class FontCacheValue {
    public final Object value;

    public FontCacheValue(Object value) {
        this.value = value;
    }
}
