// Stand-in for the failure a `when` over an unexpected value raises (kotlin.NoWhenBranchMatchedException with
// the value in its message) under the name errors.Failures.
package errors;

public final class Failures {
    private Failures() {
    }

    /** The exception to throw for a value no branch handles. */
    public static RuntimeException unexpectedValue(Object value) {
        return new kotlin.NoWhenBranchMatchedException("Unexpected value: " + value);
    }
}
