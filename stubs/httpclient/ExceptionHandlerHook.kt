// Stand-in for the failure blocks of ktor's HttpCallValidator plugin (one for a failed response validation, kind 0,
// one for a failed request, kind 1) under the name httpclient.ExceptionHandlerHook: run by an error hook with the
// failure, it tells each of the configured exception handlers, in order, of the failure and the request.
package httpclient

import calls.HttpRequest
import io.ktor.util.pipeline.PipelineContext
import kotlin.coroutines.Continuation

@Suppress("UNCHECKED_CAST")
class ExceptionHandlerHook(
    val handlers: List<*>,
    completion: Continuation<*>?,
    val kind: Int,
) : HttpRequest, suspend (PipelineContext<Any, Any>, Any) -> Unit {
    override suspend fun invoke(context: PipelineContext<Any, Any>, failure: Any) {
        for (handler in handlers) {
            (handler as suspend (Throwable, Any) -> Unit)(failure as Throwable, context.context)
        }
    }
}
