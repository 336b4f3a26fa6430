// Stand-in for Compose's rememberLazyListState(composer) under the name app.coroutines.ContentColorSource: its caller
// hands the remembered state to a checklist as its scroll state.
package app.coroutines;

import androidx.compose.runtime.ComposerCore;

public final class ContentColorSource {
    private ContentColorSource() {
    }

    public static ContentColor currentContentColor(Object composer) {
        ComposerCore c = (ComposerCore) composer;
        Object remembered = c.rememberedValue();
        if (!(remembered instanceof ContentColor)) {
            remembered = new ContentColor();
            c.updateRememberedValue(remembered);
        }
        return (ContentColor) remembered;
    }
}
