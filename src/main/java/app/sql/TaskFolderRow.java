/*
 * Holds one TaskFolderSq row as an immutable value, in the column order of the AppQueries task
 * folder statements: id, sort, activity_id, name, symbol_raw. hashCode accepts a null activityId
 * or symbolRaw. equals, hashCode and toString all cover all five fields.
 */
package app.sql;

import util.StringFormatter;

public final class TaskFolderRow {
    public final Integer activityId;
    public final int id;
    public final String name;
    public final int sort;
    public final String symbolRaw;

    public TaskFolderRow(int id, int sort, Integer activityId, String name, String symbolRaw) {
        // Only name is passed to B3.j.e here, although insertTaskFolder also passes symbol_raw to
        // it.
        B3.j.e(name, "name");
        this.id = id;
        this.sort = sort;
        this.activityId = activityId;
        this.name = name;
        this.symbolRaw = symbolRaw;
    }

    /**
     * Equality covers all five fields: ints compare by value and the rest go through B3.j.a.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TaskFolderRow)) {
            return false;
        }
        TaskFolderRow taskFolderRow = (TaskFolderRow) o;
        if (this.id != taskFolderRow.id) {
            return false;
        }
        if (this.sort != taskFolderRow.sort) {
            return false;
        }
        if (!B3.j.a(this.activityId, taskFolderRow.activityId)) {
            return false;
        }
        if (!B3.j.a(this.name, taskFolderRow.name)) {
            return false;
        }
        if (!B3.j.a(this.symbolRaw, taskFolderRow.symbolRaw)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null activityId contributes 0. A null symbolRaw also contributes 0.
        int iCombineInt = StringFormatter.combineInt(this.sort, Integer.hashCode(this.id) * 31, 31);
        Integer num = this.activityId;
        // symbolRaw's hash is added last, without a further *31.
        return (this.symbolRaw == null ? 0 : this.symbolRaw.hashCode()) + StringFormatter.combineString((iCombineInt + (num == null ? 0 : num.hashCode())) * 31, 31, this.name);
    }

    @Override
    public final String toString() {
        // Prints the SQL column names; StringBuilder.append prints a null activityId as null.
        StringBuilder sbStartString = StringFormatter.startString("TaskFolderSq(id=", this.id, ", sort=", this.sort, ", activity_id=");
        sbStartString.append(this.activityId);
        sbStartString.append(", name=");
        sbStartString.append(this.name);
        sbStartString.append(", symbol_raw=");
        return StringFormatter.finishString(sbStartString, this.symbolRaw, ")");
    }
}
