/*
 * Renames a checklist and sets its reset day, then returns a freshly read summary of that
 * checklist. The new name is validated against a set that holds only this checklist's id. The
 * UPDATE writes the name and reset day for the id, query listeners are notified, and then all rows
 * are reloaded. If no reloaded row has the id, NoSuchElementException is thrown.
 */
package app.db;

import app.activity.ui2.ActivityHelper;
import app.activity.ui2.TrackerItem;
import app.activity.ui2.UiSupport;
import app.notes.SqQueryEmitter;
import app.data.DatabaseHandle;
import app.sql.ChecklistSq;
import app.sql.ItemStatementBinder;
import kotlin.jvm.functions.Function1;

import java.util.ArrayList;
import java.util.NoSuchElementException;
import java.util.Set;

public final class ChecklistRenamer implements Function1 {
    public final String name;

    public final ChecklistDb item;
    public final boolean resetDaily;
    public final int resetDay;
    public ChecklistRenamer(String n, ChecklistDb i, boolean rd, int rd1) {
        this.name = n;
        this.item = i;
        this.resetDaily = rd;
        this.resetDay = rd1;
    }

    @Override
    public final Object invoke(Object cont) {
        final int id = this.item.id;
        // The only id in the set that validateNewName checks against is this checklist's own id.
        final Set setOf = TrackerItem.singletonSet(id);
        String validateNewName = UiSupport.validateNewName(this.name, setOf);
        // When resetDaily is false, 0 is stored whatever resetDay holds. For example, resetDaily
        // false with resetDay 3 stores 0.
        final int resetDay = this.resetDaily ? this.resetDay : 0;
        final DatabaseHandle checklists = ActivityHelper.getDatabase().checklistQueries;
        ((m2.f_2) checklists.driver)
                .c(-1243615663, "UPDATE ChecklistSQ\nSET name=?, reset_day=?\nWHERE id=?", new ItemStatementBinder(validateNewName, checklists, resetDay, id, 0));
        // The notification uses the same identifier that the UPDATE ran under.
        checklists.notifyQueries(-1243615663, new SqQueryEmitter(20));
        // The rows are read again after the UPDATE, so the summary returned is what the database
        // holds now, not a copy built from the arguments.
        Iterable<ChecklistSq> rows = ActivityHelper.getDatabase().checklistQueries.selectAll().l();
        ArrayList<ChecklistDb> summaries = new ArrayList<ChecklistDb>(o3.n_2.O(rows, 10));
        for (ChecklistSq row : rows) {
            summaries.add(UiSupport.toSummary(row));
        }
        for (final ChecklistDb summary : summaries) {
            if (summary.id == id) {
                return summary;
            }
        }
        // This is reached only when the row with this id is missing after the update.
        throw new NoSuchElementException("Collection contains no element matching the predicate.");
    }
}
