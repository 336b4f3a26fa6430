// Stand-in for part of the R8-merged class T.O_2: here SQLDelight's Query(...) factory (f); the class also gathers
// Compose helpers (s, B, a, c, v) that the Compose stand-in adds.
package T;

import app.cash.sqldelight.db.SqlDriver;
import kotlin.jvm.functions.Function1;

public final class O_2 {
    private O_2() {
    }

    /** Query(identifier, queryKeys, driver, fileName, label, query, mapper): a SELECT listening on queryKeys. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static i2.d_2 f(int identifier, String[] queryKeys, SqlDriver driver, String fileName, String label,
            String query, Function1 mapper) {
        return new i2.d_2(identifier, queryKeys, driver, fileName, label, query, mapper);
    }
}
