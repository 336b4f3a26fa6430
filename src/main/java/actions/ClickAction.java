/*
 * Builds a lazy list's rows from the days of a DetailModel. For each day, in iteration order, it
 * passes a ListContent for that day, wrapped in a Z.d_2, to B.i_2.n with the list scope. An empty
 * day list adds nothing, and any kind other than 13 throws.
 */
package actions;

import app.callbacks.OneArgCallback;
import app.screens2.ListContent;

import java.util.Iterator;

import models.DetailModel;

import result.UnitResult;

/** A lazy list's content, by kind; kind 13 is the summary's days (DetailContent), a ListContent item each. */
public final class ClickAction implements OneArgCallback {
    public final int kind;
    public final Object target;

    public ClickAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object scope) {
        if (this.kind != 13) {
            throw new IllegalStateException("ClickAction kind " + this.kind);
        }
        Iterator days = ((DetailModel) this.target).days.iterator();
        while (days.hasNext()) {
            B.i_2.n(scope, null, new Z.d_2(-1512207892, true, new ListContent((app.dayview.DayViewState) days.next(), 0)), 3);
        }
        return UnitResult.INSTANCE;
    }
}
