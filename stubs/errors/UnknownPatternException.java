// Stand-in for kotlin.NoWhenBranchMatchedException under the name errors.UnknownPatternException; hands on to the stdlib class.
package errors;

public class UnknownPatternException extends kotlin.NoWhenBranchMatchedException {
    public UnknownPatternException() {
        super();
    }
}
