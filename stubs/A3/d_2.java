// Stands in for kotlin.jvm.functions.Function1 (under the name A3.d_2; invoke is k).
package A3;

/**
 * A Function1 whose single abstract method is {@code k}. It extends the real interface, so an
 * implementation is a real Function1 wherever Kotlin code takes one; invoke hands on to
 * {@code k}. It extends the raw interface, as the compiled function-reference and lambda
 * classes it is mixed with do, and is not generic: the Kotlin callers name it without type
 * arguments.
 */
public interface d_2 extends kotlin.jvm.functions.Function1 {
    Object k(Object p1);

    @Override
    default Object invoke(Object p1) {
        return k(p1);
    }
}
