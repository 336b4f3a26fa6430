package app.tasks.ui2;

import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.platform.ComposeViews;

import app.checklist.ui.ColorTokens;
import app.model.RowData;
import app.runtime.Composer;
import app.ui.modifier.Modifier;

/** The composables of the repeating task list. */
public final class ScreenComposables {
    private ScreenComposables() {
    }

    /**
     * One repeating task: a separator line above it when withDivider (every row but the first), then
     * its title row and its badge row (TaskItemContent kind 0) in a column laid out by modifier.
     */
    public static final void RepeatingUiPanel(RowData item, boolean withDivider, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1402765150);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.changed(item) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(withDivider) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 0x92)) {
            // Both branches open a group of their own key, so toggling the divider replaces the group.
            if (withDivider) {
                composer.startReplaceGroup(-1402700391);
                ComposeViews.divider(composer, null, ColorTokens.separator);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1402652214);
                composer.endReplaceGroup();
            }
            ComposeViews.linear(composer, true, modifier, null, new TaskItemContent(item, 0));
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart gets the caller's item, flag and modifier.
            scope.updateScope(new TaskRowBinder(item, withDivider, modifier, 0));
        }
    }
}
