// Stand-in for SQLDelight's Query(identifier, queryKeys, driver, fileName, label, query, mapper) factory function
// under the name app.query.QueryFactory.create, as the interval jobs call it: hands on to app.cash.sqldelight.QueryKt.
package app.query;

import app.cash.sqldelight.Query;
import app.cash.sqldelight.QueryKt;
import app.cash.sqldelight.db.SqlCursor;
import app.cash.sqldelight.db.SqlDriver;
import kotlin.jvm.functions.Function1;

public final class QueryFactory {
    private QueryFactory() {
    }

    /** A query on driver that re-runs when one of queryKeys is notified; mapper reads each row. */
    @SuppressWarnings("unchecked")
    public static Query create(int identifier, String[] queryKeys, SqlDriver driver, String fileName, String label,
                               String query, Function1<?, ?> mapper) {
        return QueryKt.Query(identifier, queryKeys, driver, fileName, label, query, (Function1<SqlCursor, Object>) mapper);
    }
}
