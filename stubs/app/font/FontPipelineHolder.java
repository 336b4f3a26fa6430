// Stand-in for androidx.compose.ui.text.font.FontListFontFamilyTypefaceAdapter (app.font.FontPipelineHolder): the
// typeface cache and the scope fonts load in.
package app.font;

import app.pipeline.PipelineState;

import kotlinx.coroutines.CoroutineScope;

public final class FontPipelineHolder {
    public final PipelineState pipeline;
    public final CoroutineScope scope;

    public FontPipelineHolder(PipelineState pipeline, CoroutineScope scope) {
        this.pipeline = pipeline;
        this.scope = scope;
    }
}
