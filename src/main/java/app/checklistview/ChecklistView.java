package app.checklistview;

import P.E_2;

import androidx.compose.ui.ViewModifier;
import androidx.compose.ui.platform.ComposeViews;
import androidx.compose.ui.platform.LayoutScopes;

import app.db.ChecklistDb;
import app.db.ChecklistItem;
import app.theme.Colors;

import kotlin.Unit;

/** A checklist drawn in place: its name (when asked) and a check row for each of its items. */
public abstract class ChecklistView {

    /**
     * Draws checklist in a column on modifier, padded by horizontalPadding and verticalPadding.
     * Ticking a row (its box or the row) checks or unchecks its item in the database; the rows follow the stored
     * state. listState, maxLines and scrollable are the list's scroll settings: the column shows
     * every row, so they change nothing here.
     */
    public static final void checklist(ChecklistDb checklist, Object modifier, Object listState, int maxLines,
                                       boolean showTitle, boolean scrollable, float horizontalPadding,
                                       float verticalPadding, boolean editable, E_2 composer, int changed) {
        composer.X(-1868245139);
        Object padded = androidx.compose.foundation.layout.c_2.i(modifier, horizontalPadding, verticalPadding);
        ComposeViews.linear(composer, true, padded, LayoutScopes.INSTANCE, (A3.g_2) (scope, c, flags) -> {
            if (showTitle) {
                ComposeViews.text(c, checklist.getName(), ViewModifier.EMPTY, Colors.primary, 0L, true, 1);
            }
            for (Object element : checklist.getItems()) {
                ChecklistItem item = (ChecklistItem) element;
                // A tap on the row ticks or unticks its item, as the tap on its box does.
                Runnable onTap = () -> item.toggle(item.checkTime == 0);
                ComposeViews.linear(c, false, ViewModifier.with(null, new ViewModifier.Click(onTap, null, true)), LayoutScopes.INSTANCE, (A3.g_2) (rowScope, rc, rowFlags) -> {
                    ComposeViews.toggle(rc, false, item.checkTime > 0, (A3.d_2) checked -> {
                        item.toggle((Boolean) checked);
                        return Unit.INSTANCE;
                    }, ViewModifier.EMPTY, true);
                    ComposeViews.text(rc, item.text, ViewModifier.EMPTY, Colors.primary, 0L, false, 0);
                    return Unit.INSTANCE;
                });
            }
            return Unit.INSTANCE;
        });
        composer.p(false);
    }
}
