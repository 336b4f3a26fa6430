// Stands in for kotlin.jvm.functions.Function1 (under the name A3.OneArgCallback).
package A3;

/**
 * The real Function1 under another name: implementations are real Kotlin functions, and callers
 * call invoke. It is also an app.callbacks.OneArgCallback (whose invoke is the same method), as
 * A3.Function1 is: the symbol picker hands one to a screen that takes that type. Its callers use
 * it without type arguments; it extends the raw interface, as the compiled lambda classes it is
 * mixed with do.
 */
public interface OneArgCallback extends kotlin.jvm.functions.Function1, app.callbacks.OneArgCallback {
}
