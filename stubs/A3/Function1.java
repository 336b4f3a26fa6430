// Stands in for kotlin.jvm.functions.Function1 (under the name A3.Function1).
package A3;

/**
 * The real Function1 under another name: implementations are real Kotlin functions, and callers
 * call invoke. It is also an app.callbacks.OneArgCallback (whose invoke is the same method),
 * because callers hand these functions to code that takes that type; so, like that callback, it
 * extends the raw interface and its callers use it without type arguments.
 */
public interface Function1 extends kotlin.jvm.functions.Function1, app.callbacks.OneArgCallback {
}
