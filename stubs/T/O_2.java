// Stand-in for the R8-merged class T.O_2: Compose's sp(value) as a TextUnit long (s: the unit type in the high
// 32 bits, the float value in the low 32 bits) and SQLDelight's Query(...) factory (f).
package T;

import app.cash.sqldelight.db.SqlDriver;
import kotlin.jvm.functions.Function1;

public final class O_2 {
    private O_2() {
    }

    public static long s(int value) {
        return (1L << 32) | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** Query(identifier, queryKeys, driver, fileName, label, query, mapper): a SELECT listening on queryKeys. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static i2.d_2 f(int identifier, String[] queryKeys, SqlDriver driver, String fileName, String label,
            String query, Function1 mapper) {
        return new i2.d_2(identifier, queryKeys, driver, fileName, label, query, mapper);
    }

    /** The same Query(...) with the app's own cursor mapper callback, called with the cursor. */
    public static i2.d_2 f(int identifier, String[] queryKeys, SqlDriver driver, String fileName, String label,
            String query, app.callbacks.OneArgCallback mapper) {
        return f(identifier, queryKeys, driver, fileName, label, query, (Function1) mapper::invoke);
    }
}
