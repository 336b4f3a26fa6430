/*
 * Immutable state of the day list: initTime set at noon of the shown day, the visible items, and
 * the relative-day label in inNote. Kind 0 of CalendarLoader rebuilds it with fresh items and
 * keeps the other two fields from the current state.
 */
package app.calendar2;

import app.text.StringFormatter;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class DayListState {
    public final String inNote;
    public final List itemsUi;
    public final int initTime;

    /**
     * inNote must be non-null, or checkNotNullParameter throws. itemsUi is stored as passed.
     */
    public DayListState(int i, List list, String str) {
        Intrinsics.checkNotNullParameter(str, "inNote");
        this.initTime = i;
        this.itemsUi = list;
        this.inNote = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DayListState)) {
            return false;
        }
        DayListState dayListState = (DayListState) obj;
        if (this.initTime != dayListState.initTime) {
            return false;
        }
        return Intrinsics.areEqual(this.itemsUi, dayListState.itemsUi) && Intrinsics.areEqual(this.inNote, dayListState.inNote);
    }

    /**
     * The hash combines initTime, itemsUi and then inNote, the same fields that equals compares.
     */
    public final int hashCode() {
        return this.inNote.hashCode() + StringFormatter.mixHash(Integer.hashCode(this.initTime) * 31, 31, this.itemsUi);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("State(initTime=");
        sb.append(this.initTime);
        sb.append(", itemsUi=");
        sb.append(this.itemsUi);
        sb.append(", inNote=");
        return StringFormatter.appendAndBuild(sb, this.inNote, ")");
    }
}
