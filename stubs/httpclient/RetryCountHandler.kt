// Stand-in for the request step of ktor's HttpRequestRetry plugin (onRequest { request, _ -> ... }: a suspend lambda
// of the hook context, the request and its body) under the name httpclient.RetryCountHandler: it gives the request
// the plugin's retry count unless the request already has its own; RetryHandler reads it back.
package httpclient

import app.callbacks.FourArgCallback
import calls.HttpRequest
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.util.AttributeKey
import kotlin.coroutines.Continuation

class RetryCountHandler(
    val maxRetries: Int,
    completion: Continuation<*>?,
) : HttpRequest, FourArgCallback {
    override fun invoke(context: Any?, request: Any?, body: Any?, continuation: Any?): Any {
        (request as HttpRequestBuilder).attributes.computeIfAbsent(KEY) { maxRetries }
        return Unit
    }

    companion object {
        /** The retry count of one request. */
        @JvmField
        val KEY = AttributeKey<Int>("MaxRetriesPerRequest")
    }
}
