// Stand-in for SQLDelight's Transacter.transaction(noEnclosing = false, body) default-argument bridge under the name
// app.storage.Transactions.run, as the folder maintenance jobs call it: runs body in a transaction on database
// (joining an enclosing one); the body gets an i2.e_2.
package app.storage;

import app.cash.sqldelight.Transacter;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class Transactions {
    private Transactions() {
    }

    @SuppressWarnings("unchecked")
    public static void run(Transacter database, Function1<?, ?> body) {
        Function1<Object, Object> block = (Function1<Object, Object>) body;
        database.transaction(false, transaction -> {
            block.invoke(transaction);
            return Unit.INSTANCE;
        });
    }
}
