/*
 * Adds a new checklist and returns its summary. It loads every checklist row, maps each one to a
 * summary, and takes the largest id. The new row gets that id plus 1, or 1 when the table is
 * empty. Its name is the one returned by UiSupport.validateNewName, and its offset is used only
 * when useOffset is set.
 */
package app.db;

import app.activity.ui2.ActivityHelper;
import app.activity.ui2.UiSupport;
import app.sql.ChecklistSq;
import kotlin.jvm.functions.Function1;

import java.util.ArrayList;
import java.util.Iterator;

public final class ChecklistCreator implements Function1 {
     public final String name;
     public final boolean useOffset;
     public final int offset;

    public ChecklistCreator(int offset, String name, boolean useOffset) {
        this.name = name;
        this.useOffset = useOffset;
        this.offset = offset;
    }

    @Override
    public final Object invoke(Object obj) {
        Integer num;
        // Every call reads the whole table, because the new id depends on every id that already
        // exists.
        Iterable<ChecklistSq> checklistList = ActivityHelper.getDatabase().checklistQueries.selectAll().l();
        ArrayList<ChecklistDb> summaries =
            new ArrayList<ChecklistDb>(o3.n_2.O(checklistList, 10));

        for (ChecklistSq checklistSq : checklistList)
            summaries.add(UiSupport.toSummary(checklistSq));
        // This is a linear scan for the maximum. With ids 3, 7 and 5, num ends at 7 and the new
        // row gets id 8. With no rows, num stays null.
        Iterator<ChecklistDb> i = summaries.iterator();
        if (!i.hasNext()) {
            num = null;
        } else {
            num = i.next().id;
            while (i.hasNext()) {
                Integer next = i.next().id;
                if (num.compareTo(next) < 0)
                    num = next;
            }
        }
        // The name is validated before anything is written. The insert stores the returned string,
        // not the raw name.
        String str = UiSupport.validateNewName(this.name, o3.w.i);
        final ChecklistSq createdItem = new ChecklistSq(
            (num != null ? num + 1 : 1), (this.useOffset ? this.offset : 0), str);
        ActivityHelper.getDatabase().checklistQueries.insert(createdItem);
        return UiSupport.toSummary(createdItem);
    }
}
