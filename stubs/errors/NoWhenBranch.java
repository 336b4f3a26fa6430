// Stand-in for kotlin.NoWhenBranchMatchedException under the name errors.NoWhenBranch; hands on to the stdlib class.
package errors;

public class NoWhenBranch extends kotlin.NoWhenBranchMatchedException {
    public NoWhenBranch() {
        super();
    }
}
