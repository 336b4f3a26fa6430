// Stand-in for the delay function of ktor's HttpRequestRetry configuration (suspend (Long) -> Unit, kotlinx's delay
// by default) under the name timing.DelayProvider.
package timing

fun interface DelayProvider {
    suspend fun delay(millis: Long)
}
