package app.font;

import app.font.fetch.FontFetcher;
import app.font.typeface.TypefaceFactory;
import app.lambdas.DispatchLambda;

/**
 * Resolves the typeface of a text (the font resolver of the text views): fonts of a list through
 * resolver's cache and fetcher, system fonts through typefactory, and fallback when a font does
 * not load.
 */
public final class FontLoader {
    public final FontPipelineHolder resolver;
    public final FontFetcher fetcher;
    public final DispatchLambda fallback;
    public final TypefaceFactory typefactory;

    public FontLoader(FontPipelineHolder resolver, FontFetcher fetcher, DispatchLambda fallback, TypefaceFactory typefactory) {
        this.resolver = resolver;
        this.fetcher = fetcher;
        this.fallback = fallback;
        this.typefactory = typefactory;
    }
}
