// Stand-in for kotlin.NoWhenBranchMatchedException under the name exceptions.UnexpectedCaseException; hands on to
// the stdlib class.
package exceptions;

public class UnexpectedCaseException extends kotlin.NoWhenBranchMatchedException {
    public UnexpectedCaseException() {
        super();
    }
}
