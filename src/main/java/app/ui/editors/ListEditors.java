package app.ui.editors;

import java.util.List;

import P.E_2;
import P.W_2;

import app.activity.ui2.AppUiUtils;
import app.activity.ui2.UiSupport;
import app.callbacks.OneArgCallback;
import app.dayview.TimeOfDay;
import app.pages.ScreenLambda;
import app.ui.layer.DialogController;
import app.ui.layer.DialogHostProvider;
import app.ui.layer.DialogProviderHolder;
import app.ui.layer.DialogState;

import kotlin.Pair;
import kotlin.jvm.functions.Function0;

import n3.x_2;

import ui.model.TimerHintsState;
import ui.model.TimerHintsViewModel;
import ui.timepicker.TimePickerDefaults;

/**
 * Editors of the activity form's lists and times (TaskListLambda): editList the "Timer Hints"
 * sheet (app.pages.ScreenLambda kind 9) over the hints' seconds, whose Done hands the seconds to
 * onDone; editDuration the time-of-day picker with a Done row that hands the picked time to onDone
 * and closes the layer.
 */
public final class ListEditors {
    private ListEditors() {
    }

    public static final void editList(List entries, A3.d_2 onDone, E_2 composer, int changed) {
        composer.Y(-1093316012);
        DialogController dialogController = (DialogController) composer.j(DialogHostProvider.hostProvider);
        DialogState dialogState = (DialogState) composer.j(DialogProviderHolder.provider);
        // The hints being edited live in the view model, made again only for other starting hints.
        Pair modelAndState = AppUiUtils.rememberStateAndValue(entries, (Function0) () -> new TimerHintsViewModel(entries), composer, 0, 0);
        TimerHintsViewModel model = (TimerHintsViewModel) modelAndState.getFirst();
        TimerHintsState state = (TimerHintsState) modelAndState.getSecond();
        ScreenLambda content = new ScreenLambda((OneArgCallback) onDone, model, dialogState, state, dialogController);
        UiSupport.Screen(null, null, Z.j.d(-1093316011, content, composer), composer, 384, 3);
        composer.r();
    }

    public static final void editDuration(String title, String doneText, TimeOfDay time, A3.d_2 onDone, A3.a_2 onDismiss,
            E_2 composer, int changed) {
        composer.X(-1093316010);
        Object remembered = composer.L();
        if (remembered == P.i_2.a) {
            remembered = P.o_2.v(time);
            composer.h0(remembered);
        }
        W_2 picked = (W_2) remembered;
        DialogState layer = (DialogState) composer.j(DialogProviderHolder.provider);
        M.S0_2.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
        OneArgCallback onChange = value -> {
            picked.setValue(value);
            return x_2.a;
        };
        TimePickerDefaults.TimePicker((TimeOfDay) picked.getValue(), (modifiers.Modifier) (Object) d0.m_2.a, onChange,
                (runtime.Composer) (Object) composer, 0);
        A3.a_2 done = () -> {
            onDone.k(picked.getValue());
            layer.hide();
            return x_2.a;
        };
        M.S0_2.b(doneText, androidx.compose.foundation.a_2.b(7, done, d0.m_2.a, null, false), 0L, 0L, null, null, 0L, null, 0L,
                0, false, 1, 0, null, composer, 0, 0, 131070);
        composer.p(false);
    }
}
