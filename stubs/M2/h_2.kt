// Stands in for ktor's HttpResponse (obfuscated M2.h_2): k = call, whose d = request, whose getAttributes() =
// the request's attributes, whose d(key) = getOrNull(key).
package M2

import io.ktor.client.call.HttpClientCall
import io.ktor.util.AttributeKey
import io.ktor.util.Attributes

abstract class h_2 : io.ktor.client.statement.HttpResponse() {

    fun k(): Call = Call(call)

    class Call(private val call: HttpClientCall) {
        fun d(): Request = Request(call)
    }

    class Request(private val call: HttpClientCall) {
        fun getAttributes(): RequestAttributes = RequestAttributes(call.request.attributes)
    }

    class RequestAttributes(private val attributes: Attributes) {
        fun <T : Any> d(key: AttributeKey<T>): T? = attributes.getOrNull(key)
    }
}
