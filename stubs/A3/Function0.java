// Stands in for kotlin.jvm.functions.Function0 (under the name A3.Function0).
package A3;

/**
 * The real Function0 under another name: implementations are real Kotlin functions, and callers
 * call invoke. It is also an app.callbacks.ZeroArgCallback (whose invoke is the same method),
 * because callers hand these functions to constructors that take that type; so, like that
 * callback, it extends the raw interface and its callers use it without type arguments.
 */
public interface Function0 extends kotlin.jvm.functions.Function0, app.callbacks.ZeroArgCallback {
}
