// Stands in for kotlin.coroutines.Continuation (as app.tasks.TaskContinuation). Not generic, so that Java overloads
// taking it are more specific than the ones taking Continuation<?>.
package app.tasks

import kotlin.coroutines.Continuation

interface TaskContinuation : Continuation<Any?>
