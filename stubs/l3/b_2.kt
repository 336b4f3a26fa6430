@file:OptIn(io.ktor.utils.io.InternalAPI::class)
// Stands in for ktor's RawSourceChannel (io.ktor.utils.io.jvm.javaio, the channel InputStream.toByteReadChannel
// makes) under the obfuscated name l3.b_2: the source (b), the closed token (c, null while open), the buffer read
// ahead (d) and the channel's job (e), a child of the context's job. awaitContent reads from the source on the
// context until min bytes are buffered or the source ends; the end closes the source and completes the job.
package l3

import io.ktor.utils.io.p_2
import io.ktor.utils.io.s_2
import java.io.EOFException
import java.io.IOException
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Job
import kotlinx.coroutines.withContext
import kotlinx.io.Buffer
import kotlinx.io.Source

class b_2(@JvmField val b: c4.b_2, parent: CoroutineContext) : s_2 {
    @JvmField
    var c: Any? = null

    @JvmField
    val d: Buffer = Buffer()

    @JvmField
    val e: M3.c0_2 = M3.c0_2(parent[Job])

    private val context: CoroutineContext = parent + e

    override val closedCause: Throwable?
        get() = (c as? p_2.CloseToken)?.cause

    override val isClosedForRead: Boolean
        get() = c != null && d.exhausted()

    override val readBuffer: Source
        get() = d

    override suspend fun awaitContent(min: Int): Boolean {
        p_2.n(this)
        if (c != null) return d.size >= min
        withContext(context) {
            var read = 0L
            while (d.size < min && read >= 0L) {
                read = -1L
                try {
                    read = b.s(d, Long.MAX_VALUE)
                } catch (_: EOFException) {
                } catch (cause: IOException) {
                    p_2.n(this@b_2)
                    throw cause
                }
            }
            if (read == -1L) {
                b.close()
                e.l0()
                c = p_2.b
            }
        }
        return d.size >= min
    }

    override fun cancel(cause: Throwable?) {
        if (c != null) return
        e.I(cause)
        b.close()
        c = p_2.CloseToken(cause ?: java.util.concurrent.CancellationException("Channel was cancelled"))
    }
}
