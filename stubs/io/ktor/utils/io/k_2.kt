// Stands in for ktor's ByteWriteChannel under the obfuscated name io.ktor.utils.io.k_2: the real interface, with
// a = cancel(cause) and f = flushAndClose().
package io.ktor.utils.io

interface k_2 : ByteWriteChannel {
    fun a(cause: Throwable?) = cancel(cause)

    suspend fun f() = flushAndClose()
}
