// Stands in for the app's HTTP client factory (obfuscated L2.g_2): a = a new ktor HttpClient whose retry plugin
// asks the app's own retry rules (app.ui.ScreenContent kind 23 for a failure, kind 24 for a response).
package L2

import app.ui.ScreenContent
import http.RetryScope
import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.plugins.HttpRequestRetry
import io.ktor.client.plugins.HttpTimeout
import network.ServiceRecord
import requests.RequestBuilder

object g_2 {

    @JvmStatic
    fun a(): HttpClient = HttpClient(OkHttp) {
        install(HttpTimeout) {
            requestTimeoutMillis = 30_000
        }
        install(HttpRequestRetry) {
            retryOnExceptionIf(maxRetries = 3) { request, cause ->
                ScreenContent(23).invoke(RetryScope(retryCount), RequestBuilder(request), cause) as Boolean
            }
            retryIf(maxRetries = 3) { request, response ->
                val requestOf = object : requests.HttpRequest, io.ktor.client.request.HttpRequest by request {}
                ScreenContent(24).invoke(RetryScope(retryCount), requestOf, ServiceRecord(response)) as Boolean
            }
            exponentialDelay(base = 2.0, maxDelayMs = 4_000)
        }
    }
}
