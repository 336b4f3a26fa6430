/*
 * Statement-binding callback that fills the placeholders of a prepared SqlStatement from two ints
 * and a string captured at construction, with the int mode choosing the placeholder layout. invoke
 * receives the statement, binds values by zero-based index and returns UnitResult.INSTANCE. The
 * captured database handle must be an AppQueries, since every branch casts it.
 */
package app.sql;

import app.callbacks.OneArgCallback;
import app.core.UnitResult;
import app.data.DatabaseHandle;
import app.db.SqlStatement;
import app.lambdas.Intrinsics;

public final class ItemStatementBinder implements OneArgCallback {
    public final int mode;
    public final DatabaseHandle database;
    public final int firstValue;
    public final String name;
    public final int secondValue;

    /**
     * Two constructors take the same five values in different orders and store identical fields,
     * so callers must match the order of the one they pick.
     */
    public ItemStatementBinder(DatabaseHandle databaseHandle, int firstValue, int secondValue, String name, int mode) {
        this.mode = mode;
        this.database = databaseHandle;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.name = name;
    }

    @Override // app.callbacks.OneArgCallback
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                // The cast throws ClassCastException if the handle is any other kind of
                // DatabaseHandle.
                AppQueries appQueries = (AppQueries) this.database;
                SqlStatement statement = (SqlStatement) obj;
                Intrinsics.checkNotNullParameter(statement, "$this$execute");
                // Modes 0 and 1 bind identically: name at index 0, firstValue at 1 and secondValue
                // at 2.
                statement.bindString(0, this.name);
                // Dereferencing the driver makes a null driver fail with NullPointerException
                // before the int is bound.
                appQueries.driver.getClass();
                statement.bindLong(1, (long) this.firstValue);
                appQueries.driver.getClass();
                statement.bindLong(2, (long) this.secondValue);
                break;
            case 1:
                AppQueries appQueries2 = (AppQueries) this.database;
                SqlStatement statement2 = (SqlStatement) obj;
                Intrinsics.checkNotNullParameter(statement2, "$this$execute");
                statement2.bindString(0, this.name);
                appQueries2.driver.getClass();
                statement2.bindLong(1, (long) this.firstValue);
                appQueries2.driver.getClass();
                statement2.bindLong(2, (long) this.secondValue);
                break;
            case 2:
                AppQueries appQueries3 = (AppQueries) this.database;
                SqlStatement statement3 = (SqlStatement) obj;
                Intrinsics.checkNotNullParameter(statement3, "$this$execute");
                appQueries3.driver.getClass();
                // Mode 2 moves the name to the end: firstValue at 0, secondValue at 1, name at 2.
                statement3.bindLong(0, (long) this.firstValue);
                appQueries3.driver.getClass();
                statement3.bindLong(1, (long) this.secondValue);
                statement3.bindString(2, this.name);
                break;
            default:
                AppQueries appQueries4 = (AppQueries) this.database;
                SqlStatement statement4 = (SqlStatement) obj;
                Intrinsics.checkNotNullParameter(statement4, "$this$execute");
                appQueries4.driver.getClass();
                statement4.bindLong(0, (long) this.firstValue);
                appQueries4.driver.getClass();
                // The default layout has four placeholders, with a literal 0 at index 1 between
                // the two ints and the name last at 3; mode 3 and up, and negative modes, take
                // this path.
                statement4.bindLong(1, 0L);
                statement4.bindLong(2, (long) this.secondValue);
                statement4.bindString(3, this.name);
                break;
        }
        // Every branch falls through to the same unit result, so callers get no value back from
        // binding.
        return UnitResult.INSTANCE;
    }

    public ItemStatementBinder(String name, DatabaseHandle databaseHandle, int firstValue, int secondValue, int mode) {
        this.mode = mode;
        this.name = name;
        this.database = databaseHandle;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
    }
}
