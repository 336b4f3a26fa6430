// Stands in for kotlin.ResultKt (under the name unnamed.ResultKt).
package unnamed;

/** The Result check compiled suspend code makes on resume; checkFailure is throwOnFailure. */
public final class ResultKt {
    private ResultKt() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static void checkFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
