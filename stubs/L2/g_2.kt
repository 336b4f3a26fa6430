// Stands in for the app's HTTP client factory (obfuscated L2.g_2): a = a new ktor HttpClient that retries
// timeouts and server errors.
package L2

import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.plugins.HttpRequestRetry
import io.ktor.client.plugins.HttpTimeout

object g_2 {

    @JvmStatic
    fun a(): HttpClient = HttpClient(OkHttp) {
        install(HttpTimeout) {
            requestTimeoutMillis = 30_000
        }
        install(HttpRequestRetry) {
            retryOnServerErrors(maxRetries = 3)
            retryOnExceptionIf(maxRetries = 3) { _, cause ->
                cause is io.ktor.client.plugins.HttpRequestTimeoutException ||
                    cause is java.net.SocketTimeoutException
            }
            exponentialDelay()
        }
    }
}
