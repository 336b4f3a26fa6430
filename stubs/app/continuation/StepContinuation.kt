// Stands in for kotlin.coroutines.Continuation (as app.continuation.StepContinuation).
package app.continuation

import kotlin.coroutines.Continuation

interface StepContinuation<in T> : Continuation<T>
