// Stands in for ktor's byte-channel copy under the obfuscated name io.ktor.utils.io.o_2: from a source channel to a
// destination channel, with the copy's options and buffer size; d(flush) copies until the source is exhausted
// (ktor's ByteReadChannel.copyTo) and, when flush is set, flushes the destination after the copy.
package io.ktor.utils.io

import transfer.CopyOptions

class o_2(
    private val source: J_2,
    private val options: CopyOptions,
    private val destination: k_2,
    private val bufferSize: Long,
) {
    suspend fun d(flush: Boolean): Long {
        val copied = source.copyTo(destination)
        if (flush) {
            destination.flush()
        }
        return copied
    }
}
