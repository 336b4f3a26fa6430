// Stands in for kotlin.ResultKt (obfuscated name n3.a_2).
package n3;

import kotlin.ResultKt;

/** The Result helpers compiled suspend code calls on resume. */
public final class a_2 {
    private a_2() {
    }

    /** createFailure: wraps the exception as a failed Result value. */
    public static Object b(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    /** throwOnFailure: rethrows the exception when the value is a failed Result. */
    public static void f(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
