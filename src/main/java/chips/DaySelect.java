package chips;

import app.dayofyear.ErrorText;
import app.db.MonthDayItem;
import app.ui.layer.DialogController;
import app.ui3.PeriodPickerUi;

import functions.Lambda0;

/**
 * The click of a day's row in the period picker's list of days (ScreenContent2 kind 14): the
 * day's editor opens in a dialog, for the day at its index in the picker (the body of ErrorText
 * kind 0: the controller, the day, the picker's model and the index).
 */
public final class DaySelect implements Lambda0 {
    public final ErrorText body;

    public DaySelect(Object dialogController, Object day, Object picker, int index) {
        this.body = new ErrorText((DialogController) dialogController, (MonthDayItem) day, (PeriodPickerUi) picker, index);
    }

    @Override
    public Object invoke() {
        return body.b();
    }
}
