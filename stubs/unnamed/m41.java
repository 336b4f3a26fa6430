// Stands in for kotlin.jvm.functions.Function2 (under the name unnamed.m41; invoke is f).
package unnamed;

/**
 * A Function2 whose single abstract method is {@code f}. It extends the real interface, so an
 * implementation is a real Function2 wherever Kotlin code takes one; invoke hands on to
 * {@code f}. Not generic: the Kotlin callers name it without type arguments.
 */
public interface m41 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object f(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return f(p1, p2);
    }
}
