// Stand-in for SQLDelight's SqlDriver under the name db.SqlExecutor: the driver as the interval update writes through it; m2.f_2 is it.
package db;

import kotlin.jvm.functions.Function1;

public interface SqlExecutor extends app.cash.sqldelight.db.SqlDriver {
    /** execute without a parameter count: binders binds the statement; the result holds the changed row count. */
    l2.d_2<Long> execute(Integer identifier, String sql, Function1<?, ?> binders);
}
