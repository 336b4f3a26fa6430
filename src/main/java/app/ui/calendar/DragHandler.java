/*
 * Turns one Float event into an update of two float state slots and a call to a two-argument
 * callback, with the behaviour chosen by mode. Modes 0 and 2 apply drag deltas to one slot and
 * report the pair. Modes 1 and 3 run when a drag stops and zero a slot that the callback refuses.
 */
package app.ui.calendar;

import P.a0_2;

import n3.x_2;

public final class DragHandler implements A3.d_2 {
    public final int mode;
    public final A3.f_2 onValueChange;
    public final a0_2 valueSlot;
    public final a0_2 limitSlot;

    public DragHandler(A3.f_2 onValueChange, a0_2 valueSlot, a0_2 limitSlot, int mode) {
        this.mode = mode;
        this.onValueChange = onValueChange;
        this.valueSlot = valueSlot;
        this.limitSlot = limitSlot;
    }

    /**
     * Takes the same fields in a different order. StackContent uses this constructor for modes 0
     * and 2 and the other one for modes 1 and 3.
     */
    public DragHandler(a0_2 valueSlot, A3.f_2 onValueChange, a0_2 limitSlot, int mode) {
        this.mode = mode;
        this.valueSlot = valueSlot;
        this.onValueChange = onValueChange;
        this.limitSlot = limitSlot;
    }

    @Override
    public final Object k(Object argument) {
        int mode = this.mode;
        Float delta = (Float) argument;
        switch (mode) {
            case 0: {
                float floatValue = delta;
                a0_2 value = this.valueSlot;
                // The converted delta is divided by UiScale.scale and then subtracted, so a
                // positive delta lowers the value.
                value.i(value.h() - D3.a_2.L(floatValue) / app.checklist.ui.UiScale.scale);
                // The callback gets (value, limit) here but (limit, value) in mode 2. With
                // StackContent's wiring, the start slot comes first in both modes.
                Float first = value.h();
                Float second = this.limitSlot.h();
                onValueChange.i(first, second);
                return x_2.a;
            }
            case 1: {
                // The delta is only checked for null. The stop modes ignore its value.
                delta.getClass();
                a0_2 value = this.valueSlot;
                Float first = value.h();
                Float second = this.limitSlot.h();
                // Reset the value when the callback rejects it
                if (!(Boolean) onValueChange.i(first, second)) {
                    value.i(0.0f);
                }
                return x_2.a;
            }
            case 2: {
                float floatValue = delta;
                a0_2 value = this.valueSlot;
                // This is the same scaled subtraction as mode 0. If L gives 20 and the scale is 2,
                // the value drops by 10.
                value.i(value.h() - D3.a_2.L(floatValue) / app.checklist.ui.UiScale.scale);
                Float first = this.limitSlot.h();
                Float second = value.h();
                onValueChange.i(first, second);
                return x_2.a;
            }
            default: {
                delta.getClass();
                Float first = this.valueSlot.h();
                a0_2 limit = this.limitSlot;
                Float second = limit.h();
                // Unlike mode 1, a refusal zeroes limitSlot instead of valueSlot.
                if (!(Boolean) onValueChange.i(first, second)) {
                    limit.i(0.0f);
                }
                return x_2.a;
            }
        }
    }

}
