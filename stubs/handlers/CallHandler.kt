// Stand-in for two blocks of ktor client plugins that R8 merged into one class, under the name handlers.CallHandler:
// kind 1 is the send step of ktor's HttpCallValidator (on(Send) { request -> ... }: a suspend lambda of the sender
// and the request): it sends the request, then runs each of the plugin's response validators, in order, on the
// response, and gives the call back; a validator rejects a response by throwing. Kind 2 is the call-created hook
// block of a plugin without settings (target = the plugin's pipeline): a pipeline interceptor that hands the
// subject on unchanged.
package handlers

import app.callbacks.ThreeArgCallback
import calls.HttpRequest
import io.ktor.client.call.HttpClientCall
import io.ktor.client.plugins.Sender
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.statement.HttpResponse
import io.ktor.util.pipeline.PipelineContext
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

@Suppress("UNCHECKED_CAST")
class CallHandler(
    /** Kind 1: the response validators (a copy of the plugin's list); kind 2: the plugin's pipeline. */
    val target: Any?,
    completion: Continuation<*>?,
    val kind: Int,
) : HttpRequest, ThreeArgCallback, Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(first: Any?, second: Any?, continuation: Any?): Any? {
        val block: suspend () -> Any? = when (kind) {
            1 -> suspend { send(first as Sender, requestOf(second)) }
            2 -> suspend { (first as PipelineContext<Any, Any>).proceed() }
            else -> throw IllegalArgumentException("handlers.CallHandler kind $kind")
        }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }

    private suspend fun send(sender: Sender, request: HttpRequestBuilder): HttpClientCall {
        val call = sender.execute(request)
        for (validator in target as List<*>) {
            (validator as suspend (HttpResponse) -> Unit)(call.response)
        }
        return call
    }

    private fun requestOf(request: Any?): HttpRequestBuilder =
        if (request is requests.RequestBuilder) request.builder else request as HttpRequestBuilder
}
