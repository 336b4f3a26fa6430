/*
 * Singleton three-argument callback that builds an EventSq from untyped row values, casting the
 * two numbers and the text before construction.
 */
package app.sql;

import app.callbacks.ThreeArgCallback;
import app.lambdas.Intrinsics;
import app.lambdas.MethodReference;

public final class EventSqFactory extends MethodReference implements ThreeArgCallback {
    public static final EventSqFactory INSTANCE = new EventSqFactory(3, EventSq.class, "<init>", "<init>(ILjava/lang/String;I)V", 0);

    @Override // app.callbacks.ThreeArgCallback
    public final Object invoke(Object first, Object second, Object third) {
        // Any Number works for id and utc_time; intValue narrows a Long to its low 32 bits, and a
        // wrong argument type throws ClassCastException.
        int p0 = ((Number) first).intValue();
        String p1 = (String) second;
        int p2 = ((Number) third).intValue();
        Intrinsics.checkNotNullParameter(p1, "p1");
        // Moves the time ahead of the text because the constructor takes (id, utcTime, text).
        return new EventSq(p0, p2, p1);
    }

    public EventSqFactory(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    /** The row of a select's columns id, text, utc_time, as the cursor mappers build it. */
    public final EventSq create(Integer id, String text, int utcTime) {
        return (EventSq) invoke(id, text, utcTime);
    }
}
