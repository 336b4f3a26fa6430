// Stands in for kotlin.NoWhenBranchMatchedException (under the name errors.NoWhenBranchMatchedException).
package errors;

/** Thrown when a when-expression meets a value none of its branches covers; the real exception. */
public class NoWhenBranchMatchedException extends kotlin.NoWhenBranchMatchedException {
    public NoWhenBranchMatchedException() {
        super();
    }
}
