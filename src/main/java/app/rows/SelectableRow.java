package app.rows;

import androidx.compose.runtime.ComposerCore;
import androidx.compose.ui.platform.ComposeViews;

import app.checklist.ui.ColorTokens;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * A row of a selection list: the name, and a check mark when it is selected. Every row but the first has a
 * separator line above it; a click on the row runs onClick.
 */
public abstract class SelectableRow {

    public static final void render(String name, boolean selected, boolean isFirst, Object modifier, Object onClick,
            Object composer, int changed) {
        ComposerCore c = (ComposerCore) composer;
        c.startGroupInternal(-1786420447, null);
        if (!isFirst) {
            ComposeViews.divider(c, null, ColorTokens.separator);
        }
        Function3<Object, Object, Object, Object> content = (scope, rowComposer, rowChanged) -> {
            ComposeViews.text(rowComposer, name, null, ColorTokens.label, 0L, false, 1);
            if (selected) {
                ComposeViews.text(rowComposer, "✓", null, ColorTokens.label, 0L, true, 1);
            }
            return Unit.INSTANCE;
        };
        ComposeViews.button(c, onClick, modifier, true, content);
        c.endGroupInternal();
    }
}
