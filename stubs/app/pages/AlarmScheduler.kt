// Stand-in for the response step of a ktor client plugin (a suspend lambda that R8 merged into a class it named
// app.pages.AlarmScheduler; kind 3 is the plugin's response hook) under that name: a pipeline interceptor that hands
// the response on unchanged.
package app.pages

import calls.HttpRequest
import io.ktor.util.pipeline.PipelineContext
import kotlin.coroutines.Continuation

class AlarmScheduler(
    val arity: Int,
    completion: Continuation<*>?,
    val kind: Int,
) : HttpRequest, suspend (PipelineContext<Any, Any>, Any) -> Unit {
    override suspend fun invoke(context: PipelineContext<Any, Any>, subject: Any) {
        context.proceed()
    }
}
