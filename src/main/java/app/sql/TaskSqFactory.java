/*
 * Singleton three-argument callback that builds a TaskSq from two Numbers and a String, in the
 * same order the constructor takes them.
 */
package app.sql;

import app.callbacks.ThreeArgCallback;
import app.lambdas.Intrinsics;
import app.lambdas.MethodReference;

public final class TaskSqFactory extends MethodReference implements ThreeArgCallback {
    public static final TaskSqFactory INSTANCE = new TaskSqFactory(3, TaskSq.class, "<init>", "<init>(IILjava/lang/String;)V", 0);

    @Override // app.callbacks.ThreeArgCallback
    public final Object invoke(Object first, Object second, Object third) {
        // intValue narrows Long inputs to their low 32 bits; non-Number or non-String arguments
        // throw ClassCastException.
        int p0 = ((Number) first).intValue();
        int p1 = ((Number) second).intValue();
        String p2 = (String) third;
        Intrinsics.checkNotNullParameter(p2, "p2");
        return new TaskSq(p0, p1, p2);
    }

    public TaskSqFactory(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
