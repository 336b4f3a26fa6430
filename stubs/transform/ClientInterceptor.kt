// Stand-in for the interceptor an HTTP client puts on its response pipeline's receive step (ktor's HttpClient init
// block) under the name transform.ClientInterceptor: it runs the rest of the pipeline, and a failure there goes on
// to the caller. It is the pipeline interceptor itself (a suspend lambda of the pipeline context and the subject).
package transform

import io.ktor.util.pipeline.PipelineContext
import kotlin.coroutines.Continuation

class ClientInterceptor(
    /** The client whose responses pass through. */
    val client: Any?,
    completion: Continuation<*>?,
) : suspend (PipelineContext<Any, Any>, Any) -> Unit {
    override suspend fun invoke(context: PipelineContext<Any, Any>, subject: Any) {
        context.proceed()
    }
}
