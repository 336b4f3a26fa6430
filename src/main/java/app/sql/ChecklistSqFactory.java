/*
 * Singleton callback that turns three untyped row values into a ChecklistSq, so query code can
 * pass it wherever a three-argument constructor reference is expected.
 */
package app.sql;

import app.callbacks.ThreeArgCallback;
import app.lambdas.Intrinsics;
import app.lambdas.MethodReference;

public final class ChecklistSqFactory extends MethodReference implements ThreeArgCallback {
    /**
     * Arity 3 and the constructor descriptor go to MethodReference as metadata; the construction
     * itself happens in invoke below.
     */
    public static final ChecklistSqFactory INSTANCE = new ChecklistSqFactory(3, ChecklistSq.class, "<init>", "<init>(ILjava/lang/String;I)V", 0);

    @Override // app.callbacks.ThreeArgCallback
    public final Object invoke(Object first, Object second, Object third) {
        // Both ints accept any Number, so Long values from a cursor are narrowed with intValue; a
        // non-Number or non-String argument throws ClassCastException.
        int p0 = ((Number) first).intValue();
        String p1 = (String) second;
        int p2 = ((Number) third).intValue();
        Intrinsics.checkNotNullParameter(p1, "p1");
        // Swaps the last two values: invoke takes (id, name, resetDay) but the constructor wants
        // (id, resetDay, name).
        return new ChecklistSq(p0, p2, p1);
    }

    public ChecklistSqFactory(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    /** The row of a select's columns id, name, reset_day, as the cursor mappers build it. */
    public final ChecklistSq create(Integer id, String name, int resetDay) {
        return (ChecklistSq) invoke(id, name, resetDay);
    }
}
