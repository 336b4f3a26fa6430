package items;

import androidx.compose.runtime.ComposerCore;
import androidx.compose.ui.platform.ComposeViews;

import app.checklist.ui.ColorTokens;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * A row of a checklist picker: the checklist's title, and a check mark when it is the selected
 * one. Every row but the last has a separator line below it; a click on the row runs onClick.
 */
public abstract class ChecklistItemRow {

    public static final void row(String title, boolean selected, boolean isLast, Object modifier, Object onClick,
            Object composer, int changed) {
        ComposerCore c = (ComposerCore) composer;
        c.startGroupInternal(-1520331925, null);
        Function3<Object, Object, Object, Object> content = (scope, rowComposer, rowChanged) -> {
            ComposeViews.text(rowComposer, title, null, ColorTokens.label, 0L, false, 1);
            if (selected) {
                ComposeViews.text(rowComposer, "✓", null, ColorTokens.label, 0L, true, 1);
            }
            return Unit.INSTANCE;
        };
        ComposeViews.button(c, onClick, modifier, true, content);
        if (!isLast) {
            ComposeViews.divider(c, null, ColorTokens.separator);
        }
        c.endGroupInternal();
    }
}
