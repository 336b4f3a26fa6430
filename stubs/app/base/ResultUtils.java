// Stands in for kotlin.ResultKt (under the name app.base.ResultUtils).
package app.base;

/** The Result check compiled suspend code makes on resume. */
public final class ResultUtils {
    private ResultUtils() {
    }

    /** throwOnFailure: rethrows the exception when the value is a failed Result. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
