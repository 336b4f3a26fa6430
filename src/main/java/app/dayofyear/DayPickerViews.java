package app.dayofyear;

import androidx.compose.foundation.ClickableModifiers;
import androidx.compose.ui.ViewModifier;
import androidx.compose.ui.platform.ComposeViews;
import androidx.compose.ui.platform.LayoutScopes;

import app.days.DaySelector;
import app.db.MonthDayItem;
import app.theme.Colors;

import n3.x_2;

/**
 * The small views of the repeat-period picker's day lists: the editor of one day of the year and
 * the labelled checkbox under the days of the month.
 */
public final class DayPickerViews {
    private DayPickerViews() {
    }

    /**
     * The dialog that edits a day of the year: the Day of the Year dialog (DaySelector) starting at
     * the day, whose Done hands the picked day to onConfirm and whose Delete calls onRemove.
     */
    public static void DayItemEditor(MonthDayItem item, A3.d_2 onConfirm, A3.a_2 onRemove, Object composer, int changed) {
        DaySelector.show(item, (app.callbacks.OneArgCallback) onConfirm::k, onRemove, composer, changed);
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
