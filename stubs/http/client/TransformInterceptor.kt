// Stand-in for the default transformers of a ktor client (suspend lambdas that R8 merged; kind 2 is the request
// body's, kind 3 the response body's) under the name http.client.TransformInterceptor: a pipeline interceptor that
// hands the body on. The real ktor client underneath installs its own default transformers, which do the converting.
package http.client

import io.ktor.util.pipeline.PipelineContext
import kotlin.coroutines.Continuation

class TransformInterceptor(
    val arity: Int,
    completion: Continuation<*>?,
    val kind: Int,
) : suspend (PipelineContext<Any, Any>, Any) -> Unit {
    override suspend fun invoke(context: PipelineContext<Any, Any>, body: Any) {
        context.proceed()
    }
}
