// Stand-in for the send step of ktor's HttpRequestRetry plugin (on(Send) { request -> ... }: a suspend lambda of the
// sender and the request) under the name httpclient.RetryHandler: it sends the request and, while the response or
// the failure calls for it and retries are left (the request's own count set by RetryCountHandler, else the plugin's),
// waits, lets modifyRequest change a fresh copy of the request, and sends that again. The last call is the result; the
// last failure is thrown.
package httpclient

import app.callbacks.ThreeArgCallback
import calls.HttpRequest
import delays.DelayFunction
import functions.RetryPredicate
import io.ktor.client.call.HttpClientCall
import io.ktor.client.plugins.Sender
import io.ktor.client.request.HttpRequestBuilder
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import timing.DelayProvider

@Suppress("UNCHECKED_CAST")
class RetryHandler(
    val shouldRetry: RetryPredicate,
    val shouldRetryOnException: RetryPredicate,
    val maxRetries: Int,
    val delayMillis: DelayFunction,
    val delay: DelayProvider,
    /** The plugin's pipeline (its client and configuration). */
    val pipeline: Any?,
    val modifyRequest: RetryModifier?,
    completion: Continuation<*>?,
) : HttpRequest, ThreeArgCallback {
    override fun invoke(sender: Any?, request: Any?, continuation: Any?): Any? {
        val send: suspend () -> Any? = { send(sender as Sender, request as HttpRequestBuilder) }
        return send.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }

    private suspend fun send(sender: Sender, request: HttpRequestBuilder): HttpClientCall {
        val allowed = request.attributes.getOrNull(RetryCountHandler.KEY) ?: maxRetries
        var retryCount = 0
        var attempt = request
        while (true) {
            val call: HttpClientCall
            try {
                call = sender.execute(attempt)
            } catch (cause: Throwable) {
                if (retryCount >= allowed || shouldRetryOnException.invoke(retryCount, attempt, cause) != true) {
                    throw cause
                }
                retryCount++
                attempt = nextAttempt(request, retryCount)
                continue
            }
            if (retryCount >= allowed || shouldRetry.invoke(retryCount, attempt, call.response) != true) {
                return call
            }
            retryCount++
            attempt = nextAttempt(request, retryCount)
        }
    }

    /** Waits, then gives a fresh copy of [request] as modifyRequest leaves it. */
    private suspend fun nextAttempt(request: HttpRequestBuilder, retryCount: Int): HttpRequestBuilder {
        delay.delay((delayMillis.invoke(request, retryCount) as Number).toLong())
        val next = HttpRequestBuilder().takeFrom(request)
        modifyRequest?.invoke(retryCount, next)
        return next
    }
}
