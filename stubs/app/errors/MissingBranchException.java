// Stands in for kotlin.NoWhenBranchMatchedException (under the name app.errors.MissingBranchException).
package app.errors;

import kotlin.NoWhenBranchMatchedException;

/** Thrown, with no arguments, when an exhaustive when meets a value none of its branches matched. */
public class MissingBranchException extends NoWhenBranchMatchedException {
    public MissingBranchException() {
        super();
    }
}
