// Stands in for kotlin.jvm.functions.Function0 (under the name unnamed.x31; invoke is b).
package unnamed;

/**
 * A Function0 whose single abstract method is {@code b}. It extends the real interface, so an
 * implementation is a real Function0 wherever Kotlin code takes one; invoke hands on to
 * {@code b}. It extends the raw interface, as the compiled function-reference and lambda
 * classes it is mixed with do, and is not generic: the Kotlin callers name it without type
 * arguments.
 */
public interface x31 extends kotlin.jvm.functions.Function0 {
    Object b();

    @Override
    default Object invoke() {
        return b();
    }
}
