/*
 * Holds one immutable snapshot of the state that TimerStateHolder publishes: the interval being
 * edited, the chosen activity, the chosen time, and the activity and timer choice lists. The
 * constructor derives the display texts from the activity name and the interval note. copy$default
 * makes a new snapshot with another activity or time, and because it reruns the constructor the
 * texts follow the new values. Equality and hashing cover the five given fields, not the derived
 * texts.
 */
package app.activity.ui;

import app.support.HashHelpers;

import app.lambdas.ArgChecks;

import java.util.List;

import app.dayview.ActivityTokenParser;

import app.db.ActivityInterval;
import app.db.ActivityDb;

public final class State {
    public final ActivityDb activityDb;
    public final String activityText;
    public final String initIntervalText;
    public final String noteLabel;
    public final List timerItemsUi;
    public final ActivityInterval initIntervalDb;
    public final List activitiesUi;
    public final int time;

    public State(final ActivityInterval initIntervalDb, final ActivityDb activityDb, final int time, final List activitiesUi, final List timerItemsUi) {
        ArgChecks.checkParam(initIntervalDb, "initIntervalDb");
        ArgChecks.checkParam(activityDb, "activityDb");
        this.initIntervalDb = initIntervalDb;
        this.activityDb = activityDb;
        this.time = time;
        this.activitiesUi = activitiesUi;
        this.timerItemsUi = timerItemsUi;
        this.activityText = ActivityTokenParser.parse(this.activityDb.name).text;
        this.noteLabel = "Note";
        String str = this.initIntervalDb.note;
        // A null note is parsed as the empty string rather than passed to the parser.
        this.initIntervalText = ActivityTokenParser.parse(str != null ? str : "").text;
    }

    // Bits 2 and 4 of mask keep the current activityDb and time instead of the given ones.
    public static State copy$default(final State state, final ActivityDb activityDb, final int time, int mask) {
        // The interval and both lists always come from state, so only activityDb and time can
        // change. Example: mask 4 with a new activity keeps state.time but takes the given
        // activity.
        final ActivityInterval activityInterval = state.initIntervalDb;
        final ActivityDb activityDb1 = (mask & 2) != 0 ? state.activityDb : activityDb;
        final int i2 = (mask & 4) != 0 ? state.time : time;
        final List list = state.activitiesUi;
        final List list2 = state.timerItemsUi;
        state.getClass();
        ArgChecks.checkParam(activityInterval, "initIntervalDb");
        ArgChecks.checkParam(activityDb1, "activityDb");
        final State state2 = new State(activityInterval, activityDb1, i2, list, list2);
        return state2;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof State state)) {
            return false;
        }
        if (!ArgChecks.areEqual(this.initIntervalDb, state.initIntervalDb)) {
            return false;
        }
        if (!ArgChecks.areEqual(this.activityDb, state.activityDb)) {
            return false;
        }
        return this.time == state.time && ArgChecks.areEqual(this.activitiesUi, state.activitiesUi) && ArgChecks.areEqual(this.timerItemsUi, state.timerItemsUi);
    }

    @Override
    public final int hashCode() {
        // Draws on the same five fields that equals compares; the derived texts are left out of
        // both.
        return this.timerItemsUi.hashCode() + HashHelpers.combineList(HashHelpers.combineInt(this.time, (this.activityDb.hashCode() + this.initIntervalDb.hashCode() * 31) * 31, 31), 31, this.activitiesUi);
    }

    @Override
    public final String toString() {
        return "State(initIntervalDb=" + this.initIntervalDb + ", activityDb=" + this.activityDb + ", time=" + this.time + ", activitiesUi=" + this.activitiesUi + ", timerItemsUi=" + this.timerItemsUi + ")";
    }
}
