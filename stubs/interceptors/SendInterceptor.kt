// Stand-in for two send blocks of ktor client plugins without settings that R8 merged into one class, under the name
// interceptors.SendInterceptor: made with an arity (3) it is an interceptor of the send pipeline's first phase (a
// suspend lambda of the pipeline context and the subject) that hands the request on unchanged; made with the
// plugin's pipeline (kind 5) it is a send step (on(Send) { request -> ... }: a suspend lambda of the sender and the
// request) that sends the request as it is and gives the call back.
package interceptors

import app.callbacks.ThreeArgCallback
import calls.HttpRequest
import io.ktor.client.plugins.Sender
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.util.pipeline.PipelineContext
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

@Suppress("UNCHECKED_CAST")
class SendInterceptor(
    /** The plugin's pipeline (kind 5), or null. */
    val pipeline: Any?,
    completion: Continuation<*>?,
    val kind: Int,
) : HttpRequest, ThreeArgCallback, Function3<Any?, Any?, Any?, Any?> {
    /** The send pipeline interceptor, of the given arity. */
    constructor(arity: Int, completion: Continuation<*>?) : this(null, completion, arity)

    override fun invoke(first: Any?, second: Any?, continuation: Any?): Any? {
        val block: suspend () -> Any? = when (kind) {
            3 -> suspend { (first as PipelineContext<Any, Any>).proceed() }
            5 -> suspend { (first as Sender).execute(requestOf(second)) }
            else -> throw IllegalArgumentException("interceptors.SendInterceptor kind $kind")
        }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }

    private fun requestOf(request: Any?): HttpRequestBuilder =
        if (request is requests.RequestBuilder) request.builder else request as HttpRequestBuilder
}
