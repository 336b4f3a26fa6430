// Stands in for ktor's HttpClient.submitForm (obfuscated T.Q): posts the parameters as a url-encoded form to
// the address the block sets with url(...). A blank address sends nothing and throws.
package T

import io.ktor.client.HttpClient
import io.ktor.client.request.forms.submitForm
import io.ktor.client.request.url
import io.ktor.client.statement.HttpResponse
import io.ktor.http.Parameters

class FormRequest {
    var urlString: String = ""

    fun url(urlString: String) {
        this.urlString = urlString
    }
}

suspend fun HttpClient.Q(formParameters: Parameters, block: FormRequest.() -> Unit): HttpResponse {
    val request = FormRequest().apply(block)
    check(request.urlString.isNotBlank()) { "No report address is set" }
    return submitForm(formParameters, false) {
        url(request.urlString)
    }
}
