// Stands in for kotlin.NoWhenBranchMatchedException (under the name app.errors.UnmatchedBranchException).
package app.errors;

import kotlin.NoWhenBranchMatchedException;

/** Thrown, with no arguments, when an exhaustive when meets a value none of its branches matched. */
public class UnmatchedBranchException extends NoWhenBranchMatchedException {
    public UnmatchedBranchException() {
        super();
    }
}
