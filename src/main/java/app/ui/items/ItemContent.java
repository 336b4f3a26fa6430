package app.ui.items;

import androidx.compose.runtime.ComposerCore;
import androidx.compose.runtime.internal.Lambdas;
import androidx.compose.ui.platform.FormRows;

import app.callbacks.OneArgCallback;
import app.compose.Composer;
import app.ui.layout.Modifier;
import app.ui.screen.TitledContentWrapper;

/**
 * The form row with a switch (the other build's ToggleRow): the title, and a switch that hands each change to
 * onCheckedChange; a tap on the row flips it. enabled and showDivider (where it stands in its section) change nothing
 * in the views. Its restart scope is TitledContentWrapper.
 */
public final class ItemContent {
    private static final int KEY_TITLED_ITEM = -1241119960;

    private ItemContent() {
    }

    public static final void TitledItem(String title, boolean checked, boolean enabled, boolean showDivider, Modifier modifier,
            OneArgCallback onCheckedChange, Composer composer, int changed, int defaults) {
        ComposerCore c = (ComposerCore) (Object) composer;
        c.startRestartGroup(KEY_TITLED_ITEM);
        FormRows.switchRow(composer, title, checked, onCheckedChange);
        c.endRestartGroup().updateScope(new TitledContentWrapper(title, checked, enabled, showDivider, modifier, onCheckedChange,
                changed, defaults));
    }

    /**
     * The same row for the callers that take it under other names, with the modifier and callback as they hold them
     * (a modifier of another alias counts as none; the callback is any one-argument function).
     */
    public static final void TitledItem(String title, boolean checked, boolean enabled, boolean showDivider, Object modifier,
            Object onCheckedChange, Object composer, int changed, int defaults) {
        OneArgCallback callback = onCheckedChange == null || onCheckedChange instanceof OneArgCallback
                ? (OneArgCallback) onCheckedChange : value -> Lambdas.invoke(onCheckedChange, value);
        TitledItem(title, checked, enabled, showDivider, modifier instanceof Modifier ? (Modifier) modifier : null, callback,
                (Composer) composer, changed, defaults);
    }
}
