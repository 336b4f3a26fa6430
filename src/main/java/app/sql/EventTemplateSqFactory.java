/*
 * Singleton four-argument callback that builds an EventTemplateSq from untyped values, for use
 * where a constructor reference of arity 4 is expected.
 */
package app.sql;

import app.callbacks.FourArgCallback;
import app.lambdas.Intrinsics;
import app.lambdas.MethodReference;

public final class EventTemplateSqFactory extends MethodReference implements FourArgCallback {
    public static final EventTemplateSqFactory INSTANCE = new EventTemplateSqFactory(4, EventTemplateSq.class, "<init>", "<init>(IIILjava/lang/String;)V", 0);

    @Override // app.callbacks.FourArgCallback
    public final Object invoke(Object first, Object second, Object third, Object fourth) {
        // The three numbers may be any Number; each is narrowed with intValue, so Long cursor
        // values lose bits above 32.
        int id = ((Number) first).intValue();
        int sort = ((Number) second).intValue();
        int daytime = ((Number) third).intValue();
        String text = (String) fourth;
        // The check reports the name p3, the fourth argument when counting from p0.
        Intrinsics.checkNotNullParameter(text, "p3");
        // Arguments keep their order because the constructor already takes (id, sort, daytime,
        // text).
        return new EventTemplateSq(id, sort, daytime, text);
    }

    public EventTemplateSqFactory(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    /** The row of a select's columns id, sort, daytime, text, as the cursor mappers build it. */
    public final EventTemplateSq create(Integer id, Integer sort, Integer daytime, String text) {
        return (EventTemplateSq) invoke(id, sort, daytime, text);
    }
}
