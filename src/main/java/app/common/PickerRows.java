package app.common;

import P.E_2;
import P.W_2;

import app.activity.ui2.UiSupport;
import app.callbacks.OneArgCallback;
import app.timer.TimerStartRow;
import app.ui.layer.DialogProviderHolder;
import app.ui.layer.DialogState;
import app.ui4.DeferredComposableCall;

import java.util.List;

import n3.x_2;

/**
 * The timer sheet (the start sheet of an activity, the activity form's goal and timer times):
 * the title, the hour and minute wheels of the picked seconds (at first defaultSeconds), the
 * hints (in seconds) as choices that set the wheels, and the done row (doneText with the picked
 * duration), which hands the picked seconds to onDone and closes the layer the sheet is shown in.
 * A recomposition of its scope runs it again through DeferredComposableCall.
 */
public abstract class PickerRows {

    public static final void PickerRow(String title, String doneText, int defaultSeconds, List hints, A3.d_2 onDone,
            E_2 composer, int changed) {
        B3.j.e(title, "title");
        B3.j.e(onDone, "onDone");
        composer.Y(-1042178215);
        Object remembered = composer.L();
        if (remembered == P.i_2.a) {
            remembered = P.o_2.v(Integer.valueOf(defaultSeconds));
            composer.h0(remembered);
        }
        W_2 selected = (W_2) remembered;
        int seconds = ((Number) selected.getValue()).intValue();
        DialogState layer = (DialogState) composer.j(DialogProviderHolder.provider);
        M.S0_2.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
        // Each wheel keeps the other's part: hours and minutes of the picked seconds.
        OneArgCallback onHour = hour -> {
            int picked = ((Number) selected.getValue()).intValue();
            selected.setValue(Integer.valueOf(((Number) hour).intValue() * 3600 + picked % 3600 / 60 * 60));
            return x_2.a;
        };
        OneArgCallback onMinute = minute -> {
            int picked = ((Number) selected.getValue()).intValue();
            selected.setValue(Integer.valueOf(picked / 3600 * 3600 + ((Number) minute).intValue() * 60));
            return x_2.a;
        };
        // The wheels are made again for other seconds (as key(seconds)), so a hint picked turns them too.
        composer.startMovableGroup(-1042178214, Integer.valueOf(seconds));
        UiSupport.TimeEntry(seconds / 3600, seconds % 3600 / 60, onHour, onMinute, (runtime.Composer) (Object) composer, 0);
        composer.endMovableGroup();
        for (Object hint : hints) {
            int hintSeconds = ((Number) hint).intValue();
            String label = TimerStartRow.label(hintSeconds) + (hintSeconds == seconds ? " ✓" : "");
            M.S0_2.b(label, androidx.compose.foundation.a_2.b(7, new TimerStartRow.Choice(selected, hintSeconds, null, null), d0.m_2.a, null, false), 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
        }
        M.S0_2.b(doneText + " " + TimerStartRow.label(seconds), androidx.compose.foundation.a_2.b(7, new TimerStartRow.Choice(selected, seconds, onDone, layer), d0.m_2.a, null, false), 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
        P.m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DeferredComposableCall(title, doneText, defaultSeconds, hints, onDone, changed);
        }
    }
}
