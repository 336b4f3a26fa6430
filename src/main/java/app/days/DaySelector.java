package app.days;

import android.content.Context;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

import androidx.compose.runtime.ComposerCore;
import androidx.compose.ui.ViewModifier;
import androidx.compose.ui.platform.ComposeViews;
import androidx.compose.ui.platform.LayoutScopes;

import app.callbacks.OneArgCallback;
import app.callbacks.ZeroArgCallback;
import app.db.MonthDayItem;
import app.theme.Colors;

import java.time.Month;

import kotlin.Unit;

/**
 * The day-of-year picker: a month wheel and a day wheel (as long as the month can be), then
 * Cancel and Done. Done hands the picked day to onSelect; both buttons end with onDismiss.
 */
public abstract class DaySelector {

    public static final void show(MonthDayItem initial, OneArgCallback onSelect, ZeroArgCallback onDismiss, Object composer,
                                  int changed) {
        ComposerCore c = (ComposerCore) composer;
        Object remembered = c.rememberedValue();
        if (!(remembered instanceof int[])) {
            remembered = initial != null ? new int[]{initial.month, initial.day} : new int[]{1, 1};
            c.updateRememberedValue(remembered);
        }
        int[] picked = (int[]) remembered;
        ComposeViews.linear(composer, true, androidx.compose.foundation.layout.c_2.h(ViewModifier.EMPTY, 16f),
                LayoutScopes.INSTANCE, (A3.g_2) (scope, col, flags) -> {
                    ComposeViews.androidView(col, (A3.d_2) context -> wheels((Context) context, picked), ViewModifier.EMPTY, null);
                    ComposeViews.linear(col, false, ViewModifier.EMPTY, LayoutScopes.INSTANCE, (A3.g_2) (rowScope, row, rowFlags) -> {
                        button(row, "Cancel", Colors.secondary, () -> {
                            onDismiss.invoke();
                            return Unit.INSTANCE;
                        });
                        button(row, "Done", Colors.accent, () -> {
                            onSelect.invoke(new MonthDayItem(picked[0], picked[1]));
                            onDismiss.invoke();
                            return Unit.INSTANCE;
                        });
                        return Unit.INSTANCE;
                    });
                    return Unit.INSTANCE;
                });
    }

    private static LinearLayout wheels(Context context, int[] picked) {
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.HORIZONTAL);
        NumberPicker month = new NumberPicker(context);
        NumberPicker day = new NumberPicker(context);
        month.setMinValue(1);
        month.setMaxValue(12);
        month.setValue(picked[0]);
        day.setMinValue(1);
        day.setMaxValue(Month.of(picked[0]).maxLength());
        day.setValue(Math.min(picked[1], day.getMaxValue()));
        month.setOnValueChangedListener((view, oldValue, newValue) -> {
            picked[0] = newValue;
            day.setMaxValue(Month.of(newValue).maxLength());
            picked[1] = day.getValue();
        });
        day.setOnValueChangedListener((view, oldValue, newValue) -> picked[1] = newValue);
        layout.addView(month);
        layout.addView(day);
        return layout;
    }

    private static void button(Object composer, String text, long color, A3.a_2 onClick) {
        ComposeViews.button(composer, onClick, androidx.compose.foundation.layout.c_2.i(ViewModifier.EMPTY, 12f, 8f), true,
                (A3.g_2) (scope, c, flags) -> {
                    ComposeViews.text(c, text, ViewModifier.EMPTY, color, 0L, false, 1);
                    return Unit.INSTANCE;
                });
    }
}
