// Stand-in for the request step of ktor's HttpPlainText plugin (a suspend lambda that R8 merged; kind picks the body)
// under the name httpclient.AcceptCharsetHandler: a request-transform interceptor that sets the Accept-Charset header
// (when there is one to set and the request has none) and sends a String body as text in the request charset.
package httpclient

import calls.HttpRequest
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.http.ContentType
import io.ktor.http.HttpHeaders
import io.ktor.http.content.TextContent
import io.ktor.http.contentType
import io.ktor.http.withCharset
import io.ktor.util.pipeline.PipelineContext
import java.nio.charset.Charset
import kotlin.coroutines.Continuation

class AcceptCharsetHandler(
    /** The Accept-Charset value, null when only the default charset is accepted. */
    val acceptCharset: String?,
    val requestCharset: Charset,
    completion: Continuation<*>?,
    val kind: Int,
) : HttpRequest, suspend (PipelineContext<Any, Any>, Any) -> Unit {
    override suspend fun invoke(context: PipelineContext<Any, Any>, body: Any) {
        val request = context.context as HttpRequestBuilder
        if (acceptCharset != null && request.headers[HttpHeaders.AcceptCharset] == null) {
            request.headers.append(HttpHeaders.AcceptCharset, acceptCharset)
        }
        if (body !is String) {
            context.proceed()
            return
        }
        val type = request.contentType() ?: ContentType.Text.Plain
        context.proceedWith(TextContent(body, type.withCharset(requestCharset)))
    }
}
