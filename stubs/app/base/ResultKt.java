// Stands in for kotlin.ResultKt (under the name app.base.ResultKt).
package app.base;

/** The Result check compiled suspend code makes on resume. */
public final class ResultKt {
    private ResultKt() {
    }

    /** throwOnFailure: rethrows the exception when the value is a failed Result. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
