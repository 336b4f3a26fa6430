// Stands in for kotlin.NoWhenBranchMatchedException (under the name app.errors.NoBranchMatchedError).
package app.errors;

import kotlin.NoWhenBranchMatchedException;

/** Thrown, with no arguments, when an exhaustive when meets a value none of its branches matched. */
public class NoBranchMatchedError extends NoWhenBranchMatchedException {
    public NoBranchMatchedError() {
        super();
    }
}
