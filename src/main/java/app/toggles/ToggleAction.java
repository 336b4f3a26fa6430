package app.toggles;

import app.ui3.PeriodPickerUi;

import n3.x_2;

/**
 * A toggle of the period picker, chosen by kind. Kind 9 is the "Last Day of the Month" checkbox:
 * it toggles day 0 (the last day of the month) in the picker's chosen month days.
 */
public final class ToggleAction implements A3.a_2 {
    public final int kind;
    public final PeriodPickerUi model;

    public ToggleAction(int kind, PeriodPickerUi periodPickerUi) {
        this.kind = kind;
        this.model = periodPickerUi;
    }

    @Override
    public final Object b() {
        if (this.kind != 9) {
            throw new IllegalStateException("kind " + this.kind);
        }
        this.model.toggleDay(0);
        return x_2.a;
    }
}
