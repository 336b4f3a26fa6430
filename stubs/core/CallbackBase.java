// Stands in for kotlin.Function (the marker interface of all Kotlin function types; name core.CallbackBase).
package core;

/**
 * The common supertype of the app.callbacks interfaces. It is the real kotlin.Function marker, so
 * those callbacks count as Kotlin functions. Raw, as the compiled lambda and function-reference
 * classes that implement those callbacks are.
 */
public interface CallbackBase extends kotlin.Function, base.ActionRef {
}
