/*
 * Holds one of two deferred actions, chosen by constructor, and b performs it. Kind 0 builds an
 * ItemContent of kind 0 for a MonthDayItem and shows it on a DialogController. Kind 1 returns a
 * message built from an input string, a format and a conflict object.
 */
package app.dayofyear;

import app.db.MonthDayItem;
import app.ui.layer.DialogController;
import app.ui3.PeriodPickerUi;

import n3.x_2;

public final class ErrorText implements A3.a_2 {
    public final int kind;
    /**
     * The three Object fields change meaning with kind: controller, item and model for kind 0;
     * input string, format and conflict for kind 1.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final int index;

    public ErrorText(DialogController dialogController, MonthDayItem monthDayItem, PeriodPickerUi periodPickerUi, int i) {
        this.kind = 0;
        this.first = dialogController;
        this.second = monthDayItem;
        this.third = periodPickerUi;
        this.index = i;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                DialogController dialogController = (DialogController) this.first;
                MonthDayItem monthDayItem = (MonthDayItem) this.second;
                PeriodPickerUi periodPickerUi = (PeriodPickerUi) this.third;
                ItemContent itemContent = new ItemContent(monthDayItem, periodPickerUi, this.index, 0);
                Z.d_2 composableLambdaImpl = new Z.d_2(515984677, true, itemContent);
                dialogController.show(composableLambdaImpl);
                break;

            default:
                String str = (String) this.first;
                a4.g_2 format = (a4.g_2) this.second;
                // index picks the element of format.a whose b is named in the message. For str "x"
                // the result starts "Can not interpret the string 'x' as ", followed by that b and
                // the conflict's b().
                return "Can not interpret the string '" + str + "' as " + ((a4.c_2) format.a.get(this.index)).b + ": " + ((a4.f_2) this.third).b();
        }
        return x_2.a;
    }

    public ErrorText(String str, a4.g_2 format, int i, a4.f_2 conflict) {
        this.kind = 1;
        this.first = str;
        this.second = format;
        this.index = i;
        this.third = conflict;
    }
}
