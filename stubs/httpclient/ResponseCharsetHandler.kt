// Stand-in for the response step of ktor's HttpPlainText plugin (transformResponseBody: a suspend lambda of the
// transform context, the response, its body channel and the requested type) under the name
// httpclient.ResponseCharsetHandler: when a String is asked for, the body is read as text in the response's charset,
// or the fallback charset when the response names none; any other type is left to other transformers (null).
package httpclient

import app.callbacks.FiveArgCallback
import calls.HttpRequest
import io.ktor.client.statement.HttpResponse
import io.ktor.http.charset
import io.ktor.util.reflect.TypeInfo
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.toByteArray
import java.io.Serializable
import java.nio.charset.Charset
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

@Suppress("UNCHECKED_CAST")
class ResponseCharsetHandler(
    val fallback: Charset,
    completion: Continuation<*>?,
) : HttpRequest, FiveArgCallback {
    override fun invoke(context: Any?, response: Any?, body: Any?, requestedType: Any?, continuation: Serializable?): Any? {
        val read: suspend () -> Any? = { readText(response as HttpResponse, body as ByteReadChannel, requestedType as TypeInfo) }
        return read.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }

    private suspend fun readText(response: HttpResponse, body: ByteReadChannel, requestedType: TypeInfo): String? {
        if (requestedType.type != String::class) {
            return null
        }
        val charset = response.charset() ?: fallback
        return String(body.toByteArray(), charset)
    }
}
