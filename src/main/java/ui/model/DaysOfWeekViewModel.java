/*
 * Builds the weekday choices and the initial selection for a repeat rule. The selection is taken
 * from DaysOfWeekRepeat.days when the rule is one, and from a G3.g_2(0, 6, 1) otherwise. That
 * selection is wrapped in DaysOfWeekState and passed to A_2.b. getState returns the same daysFlow
 * object on every call.
 */
package ui.model;

import P3.A_2;
import P3.H_2;
import P3.J_2;

import app.dayview.UnixTimeInput;
import app.db.DaysOfWeekRepeat;
import app.db.RepeatRule;

import java.util.ArrayList;

import viewmodel.ViewModelBase;

public final class DaysOfWeekViewModel extends ViewModelBase {
    public final ArrayList items;
    public final J_2 daysFlow;

    public DaysOfWeekViewModel(RepeatRule repeatRule) {
        super();
        B3.j.e(repeatRule, "initActivityDbPeriod");
        this.daysFlow = A_2.b(new DaysOfWeekState(o3.l_2.B0(repeatRule instanceof DaysOfWeekRepeat ? (Iterable) ((DaysOfWeekRepeat) repeatRule).days : new G3.g_2(0, 6, 1))));
        Iterable iterable = UnixTimeInput.dayNames;
        ArrayList days = new ArrayList(o3.n_2.O(iterable, 10));
        int i = 0;
        for (Object dayName : iterable) {
            int next = i + 1;
            // i can only turn negative after int overflow.
            if (i < 0) {
                o3.m_2.N();
                throw null;
            } else {
                // Each id is the name's zero-based position in UnixTimeInput.dayNames. For
                // example, the third name gets id 2 and the title "Every " plus that name.
                days.add(new DayOfWeekUi(i, "Every " + ((String) dayName)));
                i = next;
            }
        }
        this.items = days;
    }

    @Override // viewmodel.ViewModelBase
    public final H_2 getState() {
        return this.daysFlow;
    }
}
