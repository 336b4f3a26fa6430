// Stands in for kotlin.coroutines.Continuation (as app.tasks.TaskContinuation).
package app.tasks

import kotlin.coroutines.Continuation

interface TaskContinuation<in T> : Continuation<T>
