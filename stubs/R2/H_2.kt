// Stands in for the private members of ktor's io.ktor.client.plugins.HttpRedirectKt (obfuscated name R2.H_2): a (the
// set) holds the methods a redirect is followed for (GET and HEAD); a(sender, request, call, allowHttpsDowngrade)
// follows the Location of each redirect response (301, 302, 303, 307, 308) until a response is no redirect. A
// redirect from https to http ends it unless allowed; the Authorization header is dropped for another host.
package R2

import io.ktor.client.call.HttpClientCall
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.takeFrom
import io.ktor.http.HttpHeaders
import io.ktor.http.HttpMethod
import io.ktor.http.authority
import io.ktor.http.isSecure
import io.ktor.http.takeFrom

object H_2 {
    @JvmField
    val a: Set<HttpMethod> = setOf(HttpMethod.Get, HttpMethod.Head)

    private val redirects = setOf(301, 302, 303, 307, 308)

    suspend fun a(sender: S2.h_2, request: HttpRequestBuilder, origin: HttpClientCall, allowHttpsDowngrade: Boolean): HttpClientCall {
        if (origin.response.status.value !in redirects) return origin
        var call = origin
        var builder = request
        val originProtocol = origin.request.url.protocol
        val originAuthority = origin.request.url.authority
        while (true) {
            val location = call.response.headers[HttpHeaders.Location]
            val previous = builder
            builder = HttpRequestBuilder().apply {
                takeFrom(previous)
                url.parameters.clear()
                location?.let { url.takeFrom(it) }
                if (!allowHttpsDowngrade && originProtocol.isSecure() && !url.protocol.isSecure()) {
                    return call
                }
                if (originAuthority != url.authority) {
                    headers.remove(HttpHeaders.Authorization)
                }
            }
            call = sender.i.a(builder)
            if (call.response.status.value !in redirects) return call
        }
    }
}
