// Stand-in for Compose's rememberLazyListState(composer) under the name app.coroutines.ContentScopes: its callers hand
// the remembered state to a sheet's header and scaffold.
package app.coroutines;

import androidx.compose.runtime.ComposerCore;

public final class ContentScopes {
    private ContentScopes() {
    }

    public static ContentScope rememberContentScope(Object composer) {
        ComposerCore c = (ComposerCore) composer;
        Object remembered = c.rememberedValue();
        if (!(remembered instanceof ContentScope)) {
            remembered = new ContentScope();
            c.updateRememberedValue(remembered);
        }
        return (ContentScope) remembered;
    }
}
