// Stand-in for SQLDelight's Transacter.transaction(noEnclosing = false, body) default-argument bridge under the name
// app.data.DatabaseUtils.transaction, as the start-up steps call it: runs body in a transaction on database (joining
// an enclosing one); the body gets an i2.e_2.
package app.data;

import app.cash.sqldelight.Transacter;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DatabaseUtils {
    private DatabaseUtils() {
    }

    @SuppressWarnings("unchecked")
    public static void transaction(Transacter database, Function1<?, ?> body) {
        Function1<Object, Object> block = (Function1<Object, Object>) body;
        database.transaction(false, transaction -> {
            block.invoke(transaction);
            return Unit.INSTANCE;
        });
    }
}
