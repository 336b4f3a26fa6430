// Stands in for kotlin.jvm.functions.Function0 (under the name A3.a_2; invoke is b).
package A3;

/**
 * A Function0 whose single abstract method is {@code b}. It extends the real interface, so an
 * implementation is a real Function0 wherever Kotlin code takes one; invoke hands on to
 * {@code b}. It extends the raw interface, as the compiled lambda classes it is mixed with do,
 * and is not generic: the Kotlin callers name it without type arguments. It is also an
 * app.callbacks.ZeroArgCallback (the app's own zero-argument callback, whose invoke it already
 * has), because callers hand these functions to constructors that take that type.
 */
public interface a_2 extends kotlin.jvm.functions.Function0, app.callbacks.ZeroArgCallback {
    Object b();

    @Override
    default Object invoke() {
        return b();
    }
}
