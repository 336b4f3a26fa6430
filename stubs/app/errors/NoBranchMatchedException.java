// Stands in for kotlin.NoWhenBranchMatchedException (under the name app.errors.NoBranchMatchedException).
package app.errors;

import kotlin.NoWhenBranchMatchedException;

/** Thrown, with no arguments, when an exhaustive when meets a value none of its branches matched. */
public class NoBranchMatchedException extends NoWhenBranchMatchedException {
    public NoBranchMatchedException() {
        super();
    }
}
