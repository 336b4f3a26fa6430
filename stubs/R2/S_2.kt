// Stand-in for ktor's HttpRequestTimeoutException(url, timeoutMillis, cause) under the obfuscated name R2.S_2: it
// makes the real exception.
@file:JvmName("RequestTimeouts")

package R2

import io.ktor.client.plugins.HttpRequestTimeoutException

fun S_2(url: String, timeoutMillis: Long?, cause: Throwable?): Throwable = HttpRequestTimeoutException(url, timeoutMillis, cause)
