// Stands in for kotlin.ResultKt (under the name app.lang.Results).
package app.lang;

/** The Result check compiled suspend code makes on resume. */
public final class Results {
    private Results() {
    }

    /** throwOnFailure: rethrows the exception when the value is a failed Result. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
