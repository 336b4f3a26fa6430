// Stands in for kotlin.jvm.functions.Function3 (under the name unnamed.n41; invoke is d).
package unnamed;

/**
 * A Function3 whose single abstract method is {@code d}. It extends the real interface, so an
 * implementation is a real Function3 wherever Kotlin code takes one; invoke hands on to
 * {@code d}. It extends the raw interface, as the compiled function-reference and lambda
 * classes it is mixed with do, and is not generic: the Kotlin callers name it without type
 * arguments.
 */
public interface n41 extends kotlin.jvm.functions.Function3 {
    Object d(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return d(p1, p2, p3);
    }
}
