// Stands in for androidx.compose.ui.text.font.AsyncTypefaceCache (as app.pipeline.PipelineState): under lock, cache
// holds the loaded typefaces (an LRU cache) and pending the results kept for good, such as fonts that loaded as null.
package app.pipeline;

import app.scatter.ObjectMap;

public final class PipelineState {
    public final Object lock;
    public final Object cache;
    public final ObjectMap pending = new ObjectMap();

    public PipelineState(Object lock, Object cache) {
        this.lock = lock;
        this.cache = cache;
    }
}
