// Stand-in for SQLDelight's generated-query factory under the name util.AppContextProvider.createQuery: the Query
// that T.O_2.f makes (a SELECT listening on its query keys), with asList = executeAsList.
package util;

import app.cash.sqldelight.Query;
import app.cash.sqldelight.db.SqlDriver;

import java.util.List;

public final class AppContextProvider {
    private AppContextProvider() {
    }

    public static SelectQuery createQuery(int identifier, String[] queryKeys, SqlDriver driver, String fileName, String label,
            String query, app.callbacks.OneArgCallback mapper) {
        return new SelectQuery(T.O_2.f(identifier, queryKeys, driver, fileName, label, query, mapper));
    }

    /** A query whose rows are read with asList. */
    public static final class SelectQuery {
        public final Query<?> query;

        SelectQuery(Query<?> query) {
            this.query = query;
        }

        /** Runs the query and maps every row. */
        public List<?> asList() {
            return query.executeAsList();
        }
    }
}
