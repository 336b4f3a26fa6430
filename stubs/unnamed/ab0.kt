// Stands in for kotlin.coroutines.Continuation (as unnamed.ab0).
package unnamed

interface ab0<in T> : kotlin.coroutines.Continuation<T>
