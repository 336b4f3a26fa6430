/*
 * Binds an int into a statement's placeholders, using one of two layouts chosen by kind.
 */
package app.sql;

import schema.SqlSchema;

public final class IntBinder implements A3.d_2 {

    public final AppQueries queries;
    public final int value;
    public final int kind;

    public IntBinder(AppQueries appQueries, int value, int kind) {
        this.kind = kind;
        this.queries = appQueries;
        this.value = value;
    }

    @Override
    public final Object k(Object obj) {
        int i = this.kind;
        m2.g_2 execute = (m2.g_2) obj;
        switch (i) {
            case 0:
                B3.j.e(execute, "$this$execute");
                ((SqlSchema) this.queries.driver).getClass();
                // Kind 0: value fills the only placeholder, index 0.
                execute.d(0, Long.valueOf(this.value));
                break;
            default:
                B3.j.e(execute, "$this$execute");
                AppQueries appQueries = this.queries;
                ((SqlSchema) appQueries.driver).getClass();
                // Any other kind puts the constant 5 at index 0 and value at index 1, so the
                // statement needs two placeholders in that order.
                execute.d(0, 5L);
                ((SqlSchema) appQueries.driver).getClass();
                execute.d(1, Long.valueOf(this.value));
                break;
        }
        return n3.x_2.a;
    }
}
