/*
 * Turns a list of second counts into TimerHintUi entries and wraps them in a TimerHintsState
 * passed to A_2.b. getState returns that result, stored as hintsFlow.
 */
package ui.model;

import P3.A_2;
import P3.H_2;
import P3.J_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import viewmodel.ViewModelBase;

public final class TimerHintsViewModel extends ViewModelBase {
    public final J_2 hintsFlow;

    public TimerHintsViewModel(List list) {
        Iterable values = o3.l_2.t0((Iterable) o3.l_2.B0(list));
        ArrayList hints = new ArrayList(o3.n_2.O(values, 10));
        Iterator it = values.iterator();
        while (it.hasNext()) {
            // Each value must be a Number, or the cast throws ClassCastException. The order of
            // hints follows the iterable returned by o3.l_2.t0.
            hints.add(new TimerHintUi(((Number) it.next()).intValue()));
        }
        this.hintsFlow = A_2.b(new TimerHintsState(hints));
    }

    @Override // viewmodel.ViewModelBase
    public final H_2 getState() {
        return this.hintsFlow;
    }
}
