// Stand-in for SQLDelight's SqlDriver under the name app.driver.DatabaseDriver: the driver as the activity and interval jobs write through it; m2.f_2 is it.
package app.driver;

import kotlin.jvm.functions.Function1;

public interface DatabaseDriver extends app.cash.sqldelight.db.SqlDriver {
    /** execute without a parameter count: binders binds the statement; the result holds the changed row count. */
    l2.d_2<Long> execute(Integer identifier, String sql, Function1<?, ?> binders);
}
