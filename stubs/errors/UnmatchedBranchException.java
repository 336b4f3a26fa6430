// Stand-in for kotlin.NoWhenBranchMatchedException under the name errors.UnmatchedBranchException; hands on to the
// stdlib class.
package errors;

public class UnmatchedBranchException extends kotlin.NoWhenBranchMatchedException {
    public UnmatchedBranchException() {
        super();
    }
}
