package app.dayofyear;

import app.ui.ContentLambda;
import app.ui.layer.DialogController;
import app.ui3.PeriodPickerState;
import app.ui3.PeriodPickerUi;

import java.util.LinkedHashSet;
import java.util.Set;

import kotlinx.coroutines.flow.MutableStateFlow;

import n3.x_2;

/**
 * A choice made in the repeat-period picker, by kind: 0 a switch row of a kind of period (checking
 * it picks that kind), 1 a week day's switch row (it adds or takes out the day), 2 the New Day row
 * of the days of the year (it opens the day dialog, whose day addItem adds).
 */
public final class PeriodChoice implements A3.d_2, A3.a_2 {
    public final int kind;
    public final PeriodPickerUi model;
    public final int value;
    public final DialogController dialogController;

    public PeriodChoice(PeriodPickerUi model, int value, int kind) {
        this.kind = kind;
        this.model = model;
        this.value = value;
        this.dialogController = null;
    }

    public PeriodChoice(PeriodPickerUi model, DialogController dialogController) {
        this.kind = 2;
        this.model = model;
        this.value = 0;
        this.dialogController = dialogController;
    }

    /** The switch rows: checked tells the switch's new state. */
    @Override
    public final Object k(Object checked) {
        MutableStateFlow stateFlow = model.state;
        Object value;
        PeriodPickerState next;
        // Each pass copies the latest state, so a concurrent change is not overwritten.
        do {
            value = stateFlow.getValue();
            PeriodPickerState state = (PeriodPickerState) value;
            if (kind == 0) {
                // Unchecking the kind already picked leaves it picked.
                if (!(Boolean) checked) {
                    return x_2.a;
                }
                next = PeriodPickerState.copy$default(state, this.value, 0, null, null, null, 61);
            } else {
                Set days = new LinkedHashSet(state.daysOfWeek);
                if (!days.remove(this.value)) {
                    days.add(this.value);
                }
                next = PeriodPickerState.copy$default(state, 0, 0, days, null, null, 55);
            }
        } while (!stateFlow.compareAndSet(value, next));
        return x_2.a;
    }

    /** The New Day row. */
    @Override
    public final Object b() {
        dialogController.show(new Z.d_2(-1318026737, true, new app.ui.ContentLambda(21, model)));
        return x_2.a;
    }
}
