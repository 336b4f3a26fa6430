// Stands in for kotlin.ResultKt (under the name core.ResultChecks).
package core;

/** The Result check compiled suspend code makes on resume. */
public final class ResultChecks {
    private ResultChecks() {
    }

    /** throwOnFailure: rethrows the exception when the value is a failed Result. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
