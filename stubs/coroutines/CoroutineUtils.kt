// Stands in for kotlinx.coroutines builders and helpers (as coroutines.CoroutineUtils): launch, CoroutineScope(context), cancel, CancellationException(message, cause).
package coroutines

import java.util.concurrent.CancellationException
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.cancel

object CoroutineUtils {
    /** launch(context, start, block) with the default-argument mask of compiled Kotlin (see M3.A_2.t); the job is a coroutines.Job. */
    @JvmStatic
    fun launch(scope: kotlinx.coroutines.CoroutineScope, context: CoroutineContext?, block: Any, mask: Int): Job =
        M3.A_2.t(scope, context, block, mask)

    /** CoroutineScope(context): a scope over context, given a job when context has none (as the real factory does). */
    @JvmStatic
    fun scopeOf(context: CoroutineContext): scopes.CoroutineScope = ContextScope(kotlinx.coroutines.CoroutineScope(context))

    /** CoroutineScope.cancel(cause): cancels the scope's job. */
    @JvmStatic
    fun cancelJob(scope: kotlinx.coroutines.CoroutineScope, cause: CancellationException?) = scope.cancel(cause)

    /** CancellationException(message, cause). */
    @JvmStatic
    fun newCancellation(message: String?, cause: Throwable?): CancellationException =
        kotlinx.coroutines.CancellationException(message, cause)
}

private class ContextScope(val real: kotlinx.coroutines.CoroutineScope) : scopes.CoroutineScope, M3.x_2,
    kotlinx.coroutines.CoroutineScope by real {
    override fun toString(): String = real.toString()
}
