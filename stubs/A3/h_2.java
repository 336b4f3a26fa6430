// Stands in for kotlin.jvm.functions.Function4 (under the name A3.h_2; invoke is l).
package A3;

/**
 * A Function4 whose single abstract method is {@code l}. It extends the real interface, so an
 * implementation is a real Function4 wherever Kotlin code takes one; invoke hands on to
 * {@code l}. It extends the raw interface, as the compiled function-reference and lambda
 * classes it is mixed with do, and is not generic: the Kotlin callers name it without type
 * arguments.
 */
public interface h_2 extends kotlin.jvm.functions.Function4 {
    Object l(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return l(p1, p2, p3, p4);
    }
}
