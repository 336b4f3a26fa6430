// Stand-in for SQLDelight's QueryResult under the name result.ExecutionResult, as the interval queries return their driver's
// answer (QueryResult is sealed, so this holds it).
package result;

import app.cash.sqldelight.db.QueryResult;

public final class ExecutionResult {
    public final QueryResult<?> result;

    public ExecutionResult(QueryResult<?> result) {
        this.result = result;
    }

    public Object getValue() {
        return result.getValue();
    }
}
