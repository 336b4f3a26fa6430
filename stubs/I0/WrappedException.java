// Stand-in for kotlin.NoWhenBranchMatchedException under the obfuscated name I0.WrappedException (thrown when a
// `when` over a sealed type meets a case it does not list); hands on to the stdlib class.
package I0;

public class WrappedException extends kotlin.NoWhenBranchMatchedException {
    public WrappedException() {
        super();
    }
}
