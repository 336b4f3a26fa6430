// Stand-in for the mapping lambda of SQLDelight's Flow<Query>.mapToList (app.cash.sqldelight.coroutines) under the
// obfuscated name W3.c0_2: each time the query's tables change, the query is run again and its rows are the new
// value. The kind tells the two call sites apart (27 and 28, the two queries a checklist view model combines): 27 gives
// the checklist items' rows as ChecklistItem, 28 the checklists' rows as ChecklistDb, as the view model reads them.
package W3;

import app.cash.sqldelight.Query;
import kotlin.jvm.functions.Function1;

public final class c0_2 implements Function1<Object, Object> {
    public final int kind;

    public c0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object query) {
        java.util.List<?> rows = ((Query<?>) query).executeAsList();
        java.util.ArrayList<Object> values = new java.util.ArrayList<>(rows.size());
        for (Object row : rows) {
            if (row instanceof app.sql.ChecklistItemSq) {
                values.add(new app.db.ChecklistItem((app.sql.ChecklistItemSq) row));
            } else if (row instanceof app.sql.ChecklistSq) {
                values.add(app.activity.ui2.UiSupport.toSummary((app.sql.ChecklistSq) row));
            } else {
                values.add(row);
            }
        }
        return values;
    }
}
