// Stand-in for one of the app's R8-merged lambda classes under the obfuscated name B3.z_2 (a kind and its target).
// kind 8: the binder of KvSelectByKeyQuery, which binds the query's key to the single parameter.
package B3;

import app.cash.sqldelight.db.SqlPreparedStatement;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class z_2 implements Function1<Object, Object> {
    public final int kind;
    public final Object target;

    public z_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object arg) {
        switch (kind) {
            case 8:
                ((SqlPreparedStatement) arg).bindString(0, keyOf(target));
                return Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("B3.z_2 kind " + kind);
        }
    }

    /** The query's key field (read by name: the stubs build without the app's query classes). */
    private static String keyOf(Object query) {
        try {
            return (String) query.getClass().getField("key").get(query);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("no key on " + query, e);
        }
    }
}
