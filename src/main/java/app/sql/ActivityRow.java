/*
 * Holds one row of the ActivitySq table as an immutable value, with fourteen public final fields,
 * one per column. The constructor takes the columns in the same order as the INSERT and SELECT
 * statements in AppQueries, while the fields are declared alphabetically. equals, hashCode and
 * toString all walk the fields in column order. A new column must therefore be added to the
 * constructor and to all three methods, so that equal rows keep hashing alike.
 */
package app.sql;

import util.StringFormatter;

public final class ActivityRow {
    public final int checklistHint;
    public final String colorRgba;
    public final String goalJson;
    public final String homeButtonSort;
    public final int id;
    public final int keepScreenOn;
    public final String name;
    public final Integer parentId;
    public final String periodJson;
    public final int pomodoroTimer;
    public final String symbolRaw;
    public final String timerHints;
    public final int timer;
    public final int typeId;

    /**
     * Parameter order is the column order of the ActivitySq statements (id, parent_id, type_id,
     * name, ...), not the field order above. Swapping two int or two String arguments still
     * compiles, but it stores the values under the wrong columns.
     */
    public ActivityRow(int id, Integer parentId, int typeId, String name, String goalJson, int timer, String periodJson, String symbolRaw, String homeButtonSort, String colorRgba, int keepScreenOn, int pomodoroTimer, int checklistHint, String timerHints) {
        // Six String columns are passed to B3.j.e with their column name. goalJson is not among
        // them, and hashCode treats a null goalJson or a null parentId as 0.
        B3.j.e(name, "name");
        B3.j.e(periodJson, "period_json");
        B3.j.e(symbolRaw, "symbol_raw");
        B3.j.e(homeButtonSort, "home_button_sort");
        B3.j.e(colorRgba, "color_rgba");
        B3.j.e(timerHints, "timer_hints");
        this.id = id;
        this.parentId = parentId;
        this.typeId = typeId;
        this.name = name;
        this.goalJson = goalJson;
        this.timer = timer;
        this.periodJson = periodJson;
        this.symbolRaw = symbolRaw;
        this.homeButtonSort = homeButtonSort;
        this.colorRgba = colorRgba;
        this.keepScreenOn = keepScreenOn;
        this.pomodoroTimer = pomodoroTimer;
        this.checklistHint = checklistHint;
        this.timerHints = timerHints;
    }

    /**
     * Two rows are equal only when all fourteen columns match. Int columns compare with != and the
     * rest go through B3.j.a, and the check stops at the first difference.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActivityRow)) {
            return false;
        }
        ActivityRow activityRow = (ActivityRow) obj;
        if (this.id != activityRow.id) {
            return false;
        }
        if (!B3.j.a(this.parentId, activityRow.parentId)) {
            return false;
        }
        if (this.typeId != activityRow.typeId) {
            return false;
        }
        if (!B3.j.a(this.name, activityRow.name)) {
            return false;
        }
        if (!B3.j.a(this.goalJson, activityRow.goalJson)) {
            return false;
        }
        if (this.timer != activityRow.timer) {
            return false;
        }
        if (!B3.j.a(this.periodJson, activityRow.periodJson)) {
            return false;
        }
        if (!B3.j.a(this.symbolRaw, activityRow.symbolRaw)) {
            return false;
        }
        if (!B3.j.a(this.homeButtonSort, activityRow.homeButtonSort)) {
            return false;
        }
        if (!B3.j.a(this.colorRgba, activityRow.colorRgba)) {
            return false;
        }
        if (this.keepScreenOn != activityRow.keepScreenOn) {
            return false;
        }
        if (this.pomodoroTimer != activityRow.pomodoroTimer) {
            return false;
        }
        if (this.checklistHint != activityRow.checklistHint) {
            return false;
        }
        if (!B3.j.a(this.timerHints, activityRow.timerHints)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts the 31-multiplier chain. Integer.hashCode(id) is id itself, so id 2 gives 62;
        // with a null parentId that stays 62, and the next *31 gives 1922 for the typeId step.
        int iHashCode = Integer.hashCode(this.id) * 31;
        Integer num = this.parentId;
        int iCombineString = StringFormatter.combineString(StringFormatter.combineInt(this.typeId, (iHashCode + (num == null ? 0 : num.hashCode())) * 31, 31), 31, this.name);
        String str = this.goalJson;
        // timerHints comes last and is added without a further *31. Its hashCode() is called
        // directly, so unlike goalJson it has no null branch.
        return this.timerHints.hashCode() + StringFormatter.combineInt(this.checklistHint, StringFormatter.combineInt(this.pomodoroTimer, StringFormatter.combineInt(this.keepScreenOn, StringFormatter.combineString(StringFormatter.combineString(StringFormatter.combineString(StringFormatter.combineString(StringFormatter.combineInt(this.timer, (iCombineString + (str == null ? 0 : str.hashCode())) * 31, 31), 31, this.periodJson), 31, this.symbolRaw), 31, this.homeButtonSort), 31, this.colorRgba), 31), 31), 31);
    }

    /**
     * Prints each column under its SQL name inside ActivitySq(...); for example, a null parentId
     * shows as parent_id=null.
     */
    @Override
    public final String toString() {
        return "ActivitySq(id=" + this.id + ", parent_id=" + this.parentId + ", type_id=" + this.typeId + ", name=" + this.name + ", goal_json=" + this.goalJson
                + ", timer=" + this.timer + ", period_json=" + this.periodJson + ", symbol_raw=" + this.symbolRaw + ", home_button_sort=" + this.homeButtonSort
                + ", color_rgba=" + this.colorRgba + ", keep_screen_on=" + this.keepScreenOn + ", pomodoro_timer=" + this.pomodoroTimer + ", checklist_hint=" + this.checklistHint
                + ", timer_hints=" + this.timerHints + ")";
    }
}
