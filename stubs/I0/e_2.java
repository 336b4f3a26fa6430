// Stands in for kotlin.NoWhenBranchMatchedException (obfuscated name I0.e_2).
package I0;

/** Thrown when a when-expression meets a value none of its branches covers; the real exception. */
public class e_2 extends kotlin.NoWhenBranchMatchedException {
    public e_2() {
        super();
    }
}
