/*
 * Statement-binding callback that fills four placeholders of a prepared SqlStatement with an id, a
 * time, a text and a sort value captured at construction, then returns UnitResult.INSTANCE. The
 * mode field switches between two branches whose bindings are the same, so every mode binds
 * identically.
 */
package app.sql;

import app.callbacks.OneArgCallback;
import app.core.UnitResult;
import app.data.DatabaseHandle;
import app.db.SqlStatement;
import app.lambdas.Intrinsics;

public final class RecordStatementBinder implements OneArgCallback {
    public final int mode;
    public final DatabaseHandle database;
    public final int firstId;
    public final int time;
    public final String text;
    public final int sort;

    public RecordStatementBinder(DatabaseHandle databaseHandle, int firstId, int time, String text, int sort, int mode) {
        this.mode = mode;
        this.database = databaseHandle;
        this.firstId = firstId;
        this.time = time;
        this.text = text;
        this.sort = sort;
    }

    @Override // app.callbacks.OneArgCallback
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                // The handle must be an AppQueries or the cast throws ClassCastException.
                AppQueries appQueries = (AppQueries) this.database;
                SqlStatement statement = (SqlStatement) obj;
                Intrinsics.checkNotNullParameter(statement, "$this$execute");
                appQueries.driver.getClass();
                // Order is firstId at 0, time at 1, text at 2 and sort at 3, all zero-based; each
                // int widens to long without loss.
                statement.bindLong(0, (long) this.firstId);
                appQueries.driver.getClass();
                statement.bindLong(1, (long) this.time);
                statement.bindString(2, this.text);
                // sort is bound without the driver dereference that the two earlier ints get.
                statement.bindLong(3, (long) this.sort);
                break;
            default:
                AppQueries appQueries2 = (AppQueries) this.database;
                SqlStatement statement2 = (SqlStatement) obj;
                Intrinsics.checkNotNullParameter(statement2, "$this$execute");
                appQueries2.driver.getClass();
                statement2.bindLong(0, (long) this.firstId);
                appQueries2.driver.getClass();
                statement2.bindLong(1, (long) this.time);
                statement2.bindString(2, this.text);
                statement2.bindLong(3, (long) this.sort);
                break;
        }
        return UnitResult.INSTANCE;
    }
}
