// Stand-in for androidx.compose.ui.text.font.AsyncFontListLoader (app.font.FontFetch): the fonts still to load for
// a request, the typeface shown meanwhile, and where the loaded one goes (the cache, onResult).
package app.font;

import java.util.List;

import app.callbacks.OneArgCallback;
import app.font.fetch.FontFetcher;
import app.pipeline.PipelineState;

public final class FontFetch {
    public final List fonts;
    public final Object initialType;
    public final FontRequest request;
    public final PipelineState pipeline;
    public final OneArgCallback onResult;
    public final FontFetcher fetcher;

    public FontFetch(List fonts, Object initialType, FontRequest request, PipelineState pipeline, OneArgCallback onResult,
            FontFetcher fetcher) {
        this.fonts = fonts;
        this.initialType = initialType;
        this.request = request;
        this.pipeline = pipeline;
        this.onResult = onResult;
        this.fetcher = fetcher;
    }
}
