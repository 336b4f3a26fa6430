// Stand-in for Compose's rememberLazyListState(composer) under the name app.coroutines.SheetStyles.remember: its
// callers hand the remembered state to a sheet's header and list.
package app.coroutines;

import androidx.compose.runtime.ComposerCore;

public final class SheetStyles {
    private SheetStyles() {
    }

    public static SheetStyle remember(Object composer) {
        ComposerCore c = (ComposerCore) composer;
        Object remembered = c.rememberedValue();
        if (!(remembered instanceof SheetStyle)) {
            remembered = new SheetStyle();
            c.updateRememberedValue(remembered);
        }
        return (SheetStyle) remembered;
    }
}
