// Stands in for kotlin.jvm.functions.Function2 (under the name A3.f_2; invoke is i).
package A3;

/**
 * A Function2 whose single abstract method is {@code i}. It extends the real interface, so an
 * implementation is a real Function2 wherever Kotlin code takes one; Kotlin's invoke hands on
 * to {@code i}. Generic, as the Kotlin callers that implement it give it type arguments.
 */
public interface f_2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
    R i(P1 p1, P2 p2);

    /** A suspend lambda's continuation comes from the real runtime; it is handed on as the r3.c_2 the bodies cast to. */
    @Override
    @SuppressWarnings("unchecked")
    default R invoke(P1 p1, P2 p2) {
        if (p2 instanceof kotlin.coroutines.Continuation && !(p2 instanceof r3.c_2)) {
            return i(p1, (P2) r3.C_2Kt.asC2((kotlin.coroutines.Continuation<Object>) p2));
        }
        return i(p1, p2);
    }
}
