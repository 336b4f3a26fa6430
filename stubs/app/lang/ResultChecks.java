// Stands in for kotlin.ResultKt (under the name app.lang.ResultChecks).
package app.lang;

/** The Result check compiled suspend code makes on resume. */
public final class ResultChecks {
    private ResultChecks() {
    }

    /** throwOnFailure: rethrows the exception when the value is a failed Result, else gives the value back. */
    public static Object getResultOrThrow(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return result;
    }
}
