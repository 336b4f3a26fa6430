// Stands in for kotlin.coroutines.Continuation (as app.continuation.StepContinuation). Not generic, so that Java
// overloads taking it are more specific than the ones taking Continuation<?>.
package app.continuation

import kotlin.coroutines.Continuation

interface StepContinuation : Continuation<Any?>

// A real continuation handed to code that types it as StepContinuation.
private class StepRef(val real: Continuation<Any?>) : StepContinuation, Continuation<Any?> by real

@Suppress("UNCHECKED_CAST")
internal fun asStep(c: Continuation<*>): StepContinuation = c as? StepContinuation ?: StepRef(c as Continuation<Any?>)
