package app.dayofyear;

import androidx.compose.foundation.ClickableModifiers;
import androidx.compose.runtime.ComposerCore;
import androidx.compose.ui.ViewModifier;
import androidx.compose.ui.platform.ComposeViews;
import androidx.compose.ui.platform.LayoutScopes;

import app.days.DaySelector;
import app.db.MonthDayItem;
import app.theme.Colors;
import app.ui.layer.DialogProviderHolder;
import app.ui.layer.DialogState;

import n3.x_2;

/**
 * The small views of the repeat-period picker's day lists: the editor of one day of the year and
 * the labelled checkbox under the days of the month.
 */
public final class DayPickerViews {
    private DayPickerViews() {
    }

    /**
     * The dialog body that edits a day of the year: the month and day wheels with Cancel and Done
     * (Done hands the picked day to onConfirm), then Delete, which calls onRemove. Every button
     * ends by hiding the dialog the editor is shown in.
     */
    public static void DayItemEditor(MonthDayItem item, A3.d_2 onConfirm, A3.a_2 onRemove, Object composer, int changed) {
        DialogState layer = (DialogState) ((ComposerCore) composer).consume(DialogProviderHolder.provider);
        A3.a_2 hide = () -> {
            if (layer != null) {
                layer.hide();
            }
            return x_2.a;
        };
        ComposeViews.linear(composer, true, ViewModifier.EMPTY, LayoutScopes.INSTANCE, (A3.g_2) (scope, column, flags) -> {
            DaySelector.show(item, (app.callbacks.OneArgCallback) onConfirm::k, hide, column, 0);
            A3.a_2 delete = () -> {
                onRemove.b();
                return hide.b();
            };
            ComposeViews.button(column, delete, androidx.compose.foundation.layout.c_2.i(ViewModifier.EMPTY, 12f, 8f), true,
                    (A3.g_2) (rowScope, c, rowFlags) -> {
                        ComposeViews.text(c, "Delete", ViewModifier.EMPTY, Colors.danger, 0L, false, 1);
                        return x_2.a;
                    });
            return x_2.a;
        });
    }

    /**
     * A checkbox followed by its label, in a row with the given padding; a tap on the box or on
     * the row calls onToggle, which flips the value the caller passes back as checked.
     */
    public static void LabeledCheckbox(String label, boolean checked, Object padding, A3.a_2 onToggle, Object composer, int changed,
            int defaults) {
        ViewModifier row = ClickableModifiers.clickable(0, onToggle, androidx.compose.foundation.layout.c_2.g(ViewModifier.EMPTY, padding),
                null, true);
        ComposeViews.linear(composer, false, row, LayoutScopes.INSTANCE, (A3.g_2) (scope, c, flags) -> {
            ComposeViews.toggle(c, false, checked, (A3.d_2) now -> onToggle.b(), ViewModifier.EMPTY, true);
            ComposeViews.text(c, label, ViewModifier.EMPTY, Colors.primary, 0L, false, 1);
            return x_2.a;
        });
    }
}
