/*
 * Represents a task folder row: id, sort, an optional linked activity id, a name and an optional
 * symbol. Boolean flags are derived from the id: several read true for id 1, one for id 4, and one
 * for id 5. activity() resolves the linked activity from the cached ScheduleRepository.habits
 * list. delete() removes the row by id. equals, hashCode, toString and toSqlArgs cover only the
 * five column fields.
 */
package app.db;

import app.activity.ui2.TrackerItem;
import app.dayview.ScheduleRepository;
import app.model.SqlArgsSource;
import app.util.DataClassSupport;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import java.util.NoSuchElementException;

public final class TaskFolderDb implements SqlArgsSource, app.model.Entity {
     public final int id;
     public final int sort;
     public final Integer activityId;
     public final String name;
     public final String symbolRaw;
    public final boolean isType1;
    public final boolean isType4;
    public final boolean isType5;
    // The Today (1) and Tomorrow (4) folders, as the task editor's day hints read them.
    public final boolean hintToday;
    public final boolean hintTomorrow;
    // Today is the folder home opens by default.
    public final boolean isDefault;
    // The inbox (1), the folder home shows without a title.
    public final boolean isInbox;
    public TaskFolderDb(int f, int o, Integer activityId, String s, String symbol) {
        // Only name is checked here. activityId and symbolRaw may be null.
        Intrinsics.checkNotNullParameter(s, "name");
        this.id = f;
        this.sort = o;
        this.activityId = activityId;
        this.name = s;
        this.symbolRaw = symbol;
        // Each flag compares id with a fixed value, so a folder has at most one of isType1,
        // isType4 and isType5 set.
        this.isType1 = f == 1;
        this.isType4 = f == 4;
        this.isType5 = f == 5;
        this.hintToday = this.isType1;
        this.hintTomorrow = this.isType4;
        this.isDefault = this.isType1;
        this.isInbox = this.isType1;
    }

    @Override
    public final j4.d_2 toSqlArgs() {
        // The arguments are in column order: id, sort, activity_id, name, symbol_raw.
        return TrackerItem.toJsonArray(o3.k_2.O(new Object[]{id, sort, activityId, name, symbolRaw}));
    }

    public final ActivityDb activity() {
        final Integer activityId = this.activityId;
        // A folder with no linked activity returns null without scanning anything.
        if (activityId == null) {
            return null;
        }
        // A linked id that is not in the cached habits list makes the scan end by throwing
        // NoSuchElementException.
        for (ActivityDb activity : (List<ActivityDb>) ScheduleRepository.habits) {
            if (activityId != null && activityId.intValue() == activity.id) {
                return activity;
            }
        }
        throw new NoSuchElementException("Collection contains no element matching the predicate.");
    }

    /** Deletes this folder's row from the app's database; the folder lists reload. */
    public final void delete() {
        app.shared.DbKt.getDb().appQueries.deleteTaskFolder(id);
    }

    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TaskFolderDb)) {
            return false;
        }
        final TaskFolderDb taskFolderDb = (TaskFolderDb)o;
        // activityId and symbolRaw can be null, so they are compared with areEqual, which treats
        // two nulls as equal.
        return this.id == taskFolderDb.id && this.sort == taskFolderDb.sort && Intrinsics.areEqual(this.activityId, taskFolderDb.activityId) && Intrinsics.areEqual(this.name, taskFolderDb.name) && Intrinsics.areEqual(this.symbolRaw, taskFolderDb.symbolRaw);
    }

    public final int hashCode() {
        int sortHash = DataClassSupport.hashInt(this.sort, Integer.hashCode(this.id) * 31, 31);
        final Integer activityId = this.activityId;
        // A null symbolRaw or activityId contributes 0. The other fields are combined with
        // multiplier 31 in the same order that equals compares them.
        return ((this.symbolRaw == null) ? 0 : this.symbolRaw.hashCode()) + DataClassSupport.hashString((sortHash + ((activityId == null) ? 0 : activityId.hashCode())) * 31, 31, this.name);
    }

    public final String toString() {
        return DataClassSupport.appendLast(DataClassSupport.startToString("TaskFolderDb(id=", this.id, ", sort=", this.sort, ", activity_id=").append(this.activityId).append(", name=").append(this.name).append(", symbol_raw="), this.symbolRaw, ")");
    }
}
