// Stand-in for the request-setup block of a ktor client plugin (a suspend lambda of arity 3 that R8 merged) under the
// name httpclient.RequestHookHandler: a pipeline interceptor that hands the request on unchanged.
package httpclient

import calls.HttpRequest
import io.ktor.util.pipeline.PipelineContext
import kotlin.coroutines.Continuation

class RequestHookHandler(
    val arity: Int,
    completion: Continuation<*>?,
) : HttpRequest, suspend (PipelineContext<Any, Any>, Any) -> Unit {
    override suspend fun invoke(context: PipelineContext<Any, Any>, subject: Any) {
        context.proceed()
    }
}
