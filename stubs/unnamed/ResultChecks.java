// Stands in for kotlin.ResultKt (under the name unnamed.ResultChecks).
package unnamed;

/** The Result check compiled suspend code makes on resume. */
public final class ResultChecks {
    private ResultChecks() {
    }

    /** throwOnFailure: rethrows the exception when the value is a failed Result. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
