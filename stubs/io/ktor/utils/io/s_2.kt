// Stands in for ktor's ByteReadChannel as the response body and the stream channels type it, under the obfuscated
// name io.ktor.utils.io.s_2 (the real interface); g = awaitContent(min).
package io.ktor.utils.io

interface s_2 : ByteReadChannel {
    suspend fun g(min: Int): Boolean = awaitContent(min)
}
