// Stands in for kotlin.jvm.functions.Function2 (under the name unnamed.m41; invoke is f).
package unnamed;

/**
 * A Function2 whose single abstract method is {@code f}. It extends the real interface, so an
 * implementation is a real Function2 wherever Kotlin code takes one; Kotlin's invoke hands on
 * to {@code f}. Generic, as the Kotlin callers that implement it give it type arguments.
 */
public interface m41<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
    R f(P1 p1, P2 p2);

    @Override
    default R invoke(P1 p1, P2 p2) {
        return f(p1, p2);
    }
}
