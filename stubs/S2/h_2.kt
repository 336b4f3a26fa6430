// Stands in for the sender a ktor HttpSend interceptor gets (obfuscated name S2.h_2): i is the next sender in the
// chain, whose a executes a request and gives its call.
package S2

import io.ktor.client.call.HttpClientCall
import io.ktor.client.request.HttpRequestBuilder

class h_2(@JvmField val i: Next) {
    /** The next sender: a = execute. */
    fun interface Next {
        suspend fun a(request: HttpRequestBuilder): HttpClientCall
    }
}
