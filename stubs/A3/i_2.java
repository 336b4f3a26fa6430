// Stands in for kotlin.jvm.functions.Function5 (under the name A3.i_2; invoke is c).
package A3;

/**
 * A Function5 whose single abstract method is {@code c}. It extends the real interface, so an
 * implementation is a real Function5 wherever Kotlin code takes one; invoke hands on to
 * {@code c}. It extends the raw interface, as the compiled function-reference classes that
 * implement it do, and is not generic: the Kotlin callers name it without type arguments. Its last
 * parameter is declared Serializable, as every implementation declares it; invoke casts the
 * argument to it.
 */
public interface i_2 extends kotlin.jvm.functions.Function5 {
    Object c(Object p1, Object p2, Object p3, Object p4, java.io.Serializable p5);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return c(p1, p2, p3, p4, (java.io.Serializable) p5);
    }
}
