package checklist;

import androidx.compose.ui.ViewModifier;
import androidx.compose.ui.platform.ComposeViews;
import androidx.compose.ui.platform.LayoutScopes;

import app.callbacks.OneArgCallback;
import app.callbacks.ZeroArgCallback;
import app.db.ChecklistDb;
import app.db.ChecklistItem;
import app.theme.Colors;

import kotlin.Unit;

/**
 * The parts of the checklist sheets (app.task.ui.ComposeLambda kinds 3, 4, 6 and 7): a checklist's
 * header, one row of a checklist, and the footer under the checklists list.
 */
public abstract class ChecklistComponents {

    /** The checklist's name, and a Close button that runs onClose. */
    public static final void ChecklistHeader(ChecklistDb checklist, ZeroArgCallback onClose, Object composer, int changed) {
        ComposeViews.linear(composer, false, ViewModifier.EMPTY, LayoutScopes.INSTANCE, (A3.g_2) (scope, c, flags) -> {
            ComposeViews.text(c, checklist.getName(), ViewModifier.EMPTY, Colors.primary, 0L, true, 1);
            Object close = androidx.compose.foundation.a_2.b(7, (A3.a_2) onClose::invoke, ViewModifier.EMPTY, null, true);
            ComposeViews.text(c, "Close", close, Colors.primary, 0L, false, 1);
            return Unit.INSTANCE;
        });
    }

    /** One item of the checklist: its check box and its text; a tick checks or unchecks it in the database. */
    public static final void ChecklistRow(ChecklistDb checklist, ChecklistItem item, Object composer, int changed) {
        ComposeViews.linear(composer, false, ViewModifier.EMPTY, LayoutScopes.INSTANCE, (A3.g_2) (scope, c, flags) -> {
            ComposeViews.toggle(c, false, item.checkTime > 0, (A3.d_2) checked -> {
                item.toggle((Boolean) checked);
                return Unit.INSTANCE;
            }, ViewModifier.EMPTY, true);
            ComposeViews.text(c, item.text, ViewModifier.EMPTY, Colors.primary, 0L, false, 0);
            return Unit.INSTANCE;
        });
    }

    /**
     * The "New Checklist" row under the checklists list: a click runs onClick; onCreated is what
     * a checklist made from it is handed to (the list opens it).
     */
    public static final void ChecklistFooter(Object modifier, OneArgCallback onCreated, ZeroArgCallback onClick, Object composer, int changed) {
        Object clickable = androidx.compose.foundation.a_2.b(7, (A3.a_2) onClick::invoke, modifier == null ? ViewModifier.EMPTY : modifier, null, true);
        ComposeViews.text(composer, "New Checklist", clickable, Colors.primary, 0L, false, 1);
    }
}
