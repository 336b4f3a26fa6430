// Stand-in for the response validator a ktor HttpResponseValidator block adds (validateResponse { response -> ... },
// a suspend lambda of arity 2) under the name httpclient.PluginBuilder: a response whose status is not 2xx is
// rejected with ktor's ResponseException.
package httpclient

import io.ktor.client.plugins.ResponseException
import io.ktor.client.statement.HttpResponse
import kotlin.coroutines.Continuation

class PluginBuilder(
    val arity: Int,
    completion: Continuation<*>?,
) : suspend (HttpResponse) -> Unit {
    override suspend fun invoke(response: HttpResponse) {
        val status = response.status.value
        if (status !in 200..299) {
            throw ResponseException(response, "HTTP $status")
        }
    }
}
