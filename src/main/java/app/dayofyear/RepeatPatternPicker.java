package app.dayofyear;

import P.E_2;

import app.activity.ui2.AppUiUtils;
import app.activity.ui2.UiSupport;
import app.callbacks.OneArgCallback;
import app.db.RepeatPattern;
import app.pages.ScreenLambda;
import app.ui.layer.DialogController;
import app.ui.layer.DialogHostProvider;
import app.ui.layer.DialogProviderHolder;
import app.ui.layer.DialogState;
import app.ui3.PeriodPickerState;
import app.ui3.PeriodPickerUi;

import kotlin.Pair;
import kotlin.jvm.functions.Function0;

/**
 * The repeat-period picker: the Period sheet (app.pages.ScreenLambda kind 8, its list the type
 * section of app.ui.ScreenContent2) over a PeriodPickerUi started from period (null: every day).
 * Its Done builds the pattern and hands it to onPick (DialogAction kind 5), which closes the sheet
 * unless the pattern is refused.
 */
public final class RepeatPatternPicker {

    private RepeatPatternPicker() {
    }

    public static final void show(RepeatPattern period, A3.d_2 onPick, E_2 composer, int changed) {
        B3.j.e(onPick, "onPick");
        composer.Y(-1318026742);
        int dirty = changed | (composer.h(period) ? 4 : 2) | (composer.h(onPick) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 19) != 18)) {
            DialogController dialogController = (DialogController) composer.j(DialogHostProvider.hostProvider);
            DialogState dialogState = (DialogState) composer.j(DialogProviderHolder.provider);
            // The picker is made again only for another starting pattern.
            Pair modelAndState = AppUiUtils.rememberStateAndValue(period, (Function0) () -> new PeriodPickerUi(period), composer, 0, 0);
            PeriodPickerUi model = (PeriodPickerUi) modelAndState.getFirst();
            PeriodPickerState state = (PeriodPickerState) modelAndState.getSecond();
            ScreenLambda sheet = new ScreenLambda(model, dialogController, (OneArgCallback) onPick, dialogState, state);
            UiSupport.Screen(null, null, Z.j.d(-1318026741, sheet, composer), composer, 384, 3);
        } else {
            composer.R();
        }
        composer.r();
    }
}
