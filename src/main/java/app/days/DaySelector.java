package app.days;

import P.E_2;
import P.W_2;

import app.activity.ui2.UiSupport;
import app.callbacks.OneArgCallback;
import app.callbacks.ZeroArgCallback;
import app.dayofyear.ScreenContent2;
import app.db.DaysOfYearPattern;
import app.db.MonthDayItem;
import app.ui.layer.DialogController;
import app.ui.layer.DialogHostProvider;
import app.ui.layer.DialogProviderHolder;
import app.ui.layer.DialogState;

/**
 * The "Day of the Year" dialog (app.dayofyear.ScreenContent2 kind 0) in the layer it is shown in:
 * the Month and Day rows start at the day edited (or 1 January for a new one); Done hands the
 * picked day to onSelect and closes the layer; a day being edited also has Delete, which asks
 * first and then runs onDelete.
 */
public abstract class DaySelector {

    public static final void show(MonthDayItem initial, OneArgCallback onSelect, ZeroArgCallback onDelete, Object composerArg,
                                  int changed) {
        E_2 composer = (E_2) composerArg;
        DialogController dialogController = (DialogController) composer.j(DialogHostProvider.hostProvider);
        DialogState dialogState = (DialogState) composer.j(DialogProviderHolder.provider);
        // The month and the day picked so far, kept while the dialog stays.
        Object month = composer.L();
        if (month == P.i_2.a) {
            month = P.EffectsKt.mutableStateOf(DaysOfYearPattern.MONTHS.get(initial != null ? initial.month - 1 : 0));
            composer.h0(month);
        }
        Object day = composer.L();
        if (day == P.i_2.a) {
            day = P.EffectsKt.mutableStateOf(initial != null ? initial.day : 1);
            composer.h0(day);
        }
        ScreenContent2 content = new ScreenContent2(onSelect, dialogState, dialogController, initial, (A3.a_2) onDelete::invoke, (W_2) month,
                (W_2) day);
        UiSupport.Screen(null, null, Z.j.d(-1318026735, content, composer), composer, 384, 3);
    }
}
