// Stands in for kotlin.jvm.functions.Function1 (under the name unnamed.i41; invoke is h).
package unnamed;

/**
 * A Function1 whose single abstract method is {@code h}. It extends the real interface, so an
 * implementation is a real Function1 wherever Kotlin code takes one; invoke hands on to
 * {@code h}. It extends the raw interface, as the compiled function-reference and lambda
 * classes it is mixed with do, and is not generic: the Kotlin callers name it without type
 * arguments.
 */
public interface i41 extends kotlin.jvm.functions.Function1 {
    Object h(Object p1);

    @Override
    default Object invoke(Object p1) {
        return h(p1);
    }
}
