/*
 * Fills a vertical stack for a PeriodPickerUi in one of two ways, chosen by which constructor ran.
 * Kind 0 lays out rows of day cells followed by a "Last Day of the Month" checkbox; it reads the
 * snapshot held in state and sends changes through the model. Kind 1 embeds a view built by
 * PickerFactory over a list of numbers, giving it the same state and model. Both kinds call
 * composer.R() instead of drawing when the composer's test fails.
 */
package app.dayofyear;

import P.E_2;

import java.util.List;

import app.interop.PickerFactory;
import app.theme.Dimens;
import app.toggles.ToggleAction;
import app.ui3.PeriodPickerState;
import app.ui3.PeriodPickerUi;

import app.activity.ui2.UiSupport;

import n3.x_2;

import z.M_2;
import z.u_2;

public final class PickerContent implements A3.g_2 {
    public final int kind;
    public final PeriodPickerState state;
    public final PeriodPickerUi model;

    public PickerContent(PeriodPickerState periodPickerState, PeriodPickerUi periodPickerUi) {
        this.kind = 0;
        this.state = periodPickerState;
        this.model = periodPickerUi;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                u_2 columnScope = (u_2) obj;
                E_2 composer = (E_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                B3.j.e(columnScope, "$this$VStack");
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    composer.X(360010208);
                    // weeks comes from o3.l_2.W applied to G3.g_2(1, 27, 1) with 7. Each element
                    // is cast to a List and drawn as one HStack through app.ui.ScreenContent2 with
                    // kind 13, together with the state and the model.
                    List weeks = o3.l_2.W(new G3.g_2(1, 27, 1), 7);
                    int size = weeks.size();
                    for (int i2 = 0; i2 < size; i2++) {
                        List list = (List) weeks.get(i2);
                        PeriodPickerState periodPickerState = this.state;
                        PeriodPickerUi periodPickerUi = this.model;
                        UiSupport.HStack(null, null, null, Z.j.d(-314347391, new app.ui.ScreenContent2(list, periodPickerState, periodPickerUi, 13), composer), composer, 3072, 7);
                    }
                    composer.p(false);
                    PeriodPickerState periodPickerState2 = this.state;
                    // The checkbox is ticked when selectedDays holds 0, so 0 in that set stands
                    // for the last-day option rather than a numbered day.
                    boolean contains = periodPickerState2.selectedDays.contains(0);
                    M_2 padding = androidx.compose.foundation.layout.c_2.b(10, 0.0f, 10, Dimens.sectionBottomPadding, 2);
                    PeriodPickerUi periodPickerUi2 = this.model;
                    boolean changed = composer.h(periodPickerUi2);
                    Object remembered = composer.L();
                    // The ToggleAction is kept across recompositions and rebuilt only when the
                    // model changes or the slot is still empty.
                    if (changed || remembered == P.i_2.a) {
                        remembered = new ToggleAction(9, periodPickerUi2);
                        composer.h0(remembered);
                    }
                    DayPickerViews.LabeledCheckbox("Last Day of the Month", contains, padding, (A3.a_2) remembered, composer, 390, 0);
                } else {
                    composer.R();
                }
                return x_2.a;
            default:
                u_2 columnScope2 = (u_2) obj;
                E_2 composer2 = (E_2) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                B3.j.e(columnScope2, "$this$VStack");
                if (composer2.O(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // days is rebuilt on every pass, and it takes part in the change check below
                    // next to the model and state.
                    List days = o3.l_2.x0(new G3.g_2(2, 666, 1));
                    d0.p_2 modifier = androidx.compose.foundation.layout.d_2.b(d0.m_2.a, 1.0f);
                    PeriodPickerUi periodPickerUi3 = this.model;
                    boolean changed2 = composer2.h(periodPickerUi3) | composer2.h(days);
                    PeriodPickerState periodPickerState3 = this.state;
                    boolean changed3 = changed2 | composer2.h(periodPickerState3);
                    Object remembered2 = composer2.L();
                    // The factory captures days, state and model, so a change reported for any of
                    // the three rebuilds it.
                    if (changed3 || remembered2 == P.i_2.a) {
                        remembered2 = new PickerFactory(days, periodPickerState3, periodPickerUi3, 5);
                        composer2.h0(remembered2);
                    }
                    androidx.compose.ui.viewinterop.a_2.b((A3.d_2) remembered2, modifier, null, composer2, 48, 4);
                } else {
                    composer2.R();
                }
                return x_2.a;
        }
    }

    /**
     * Argument order picks the kind: model before state gives kind 1, and state before model gives
     * kind 0.
     */
    public PickerContent(PeriodPickerUi periodPickerUi, PeriodPickerState periodPickerState) {
        this.kind = 1;
        this.model = periodPickerUi;
        this.state = periodPickerState;
    }
}
