// Stand-in for SQLDelight's SqlDriver under the name driver.DatabaseDriver: the driver as the interval queries read, listen and write through it; m2.f_2 is it.
package driver;

import app.callbacks.OneArgCallback;
import app.cash.sqldelight.db.QueryResult;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public interface DatabaseDriver {
    /** Listens for changes of the named tables (SqlDriver.addListener; its own executeQuery below would clash with SqlDriver's). */
    void addListener(String[] queryKeys, app.cash.sqldelight.Query.Listener listener);

    void removeListener(String[] queryKeys, app.cash.sqldelight.Query.Listener listener);

    /** execute without a parameter count: binders binds the statement; the result holds the changed row count. */
    l2.d_2<Long> execute(Integer identifier, String sql, Function1<?, ?> binders);

    /**
     * executeQuery with the app's own callbacks: mapper reads the cursor (a sql.SqlCursor) and gives the
     * QueryResult, binders binds the statement (a sql.SqlStatement); the answer comes as an ExecutionResult.
     */
    @SuppressWarnings("unchecked")
    default result.ExecutionResult executeQuery(Integer identifier, String sql, OneArgCallback mapper, int parameters, OneArgCallback binders) {
        Function1<app.cash.sqldelight.db.SqlPreparedStatement, Unit> bind = binders == null ? null : statement -> {
            binders.invoke(statement);
            return Unit.INSTANCE;
        };
        return new result.ExecutionResult(((app.cash.sqldelight.db.SqlDriver) this).executeQuery(identifier, sql, cursor -> (QueryResult<Object>) mapper.invoke(cursor), parameters, bind));
    }
}
