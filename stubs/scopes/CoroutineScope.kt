// Stands in for kotlinx.coroutines.CoroutineScope (as scopes.CoroutineScope, the type UiSupport.createScope returns).
package scopes

/** The real CoroutineScope; it is also a coroutines.CoroutineScope, the name the callers store it under. */
interface CoroutineScope : coroutines.CoroutineScope
