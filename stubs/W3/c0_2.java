// Stand-in for the mapping lambda of SQLDelight's Flow<Query>.mapToList (app.cash.sqldelight.coroutines) under the
// obfuscated name W3.c0_2: each time the query's tables change, the query is run again and its rows are the new
// value. The kind tells the two call sites apart (27 and 28, the two queries a checklist view model combines); both
// map alike.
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
        return ((Query<?>) query).executeAsList();
    }
}
