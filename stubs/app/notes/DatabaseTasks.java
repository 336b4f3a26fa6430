// Stand-in for SQLDelight's Transacter.transaction(noEnclosing = false, body) default-argument bridge under the name
// app.notes.DatabaseTasks.submit, as the checklist migration calls it: runs body in a transaction on database (joining
// an enclosing one); the body gets the transaction.
package app.notes;

import app.cash.sqldelight.Transacter;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DatabaseTasks {
    private DatabaseTasks() {
    }

    @SuppressWarnings("unchecked")
    public static void submit(Transacter database, Function1<?, ?> body) {
        Function1<Object, Object> block = (Function1<Object, Object>) body;
        database.transaction(false, transaction -> {
            block.invoke(transaction);
            return Unit.INSTANCE;
        });
    }
}
