// Stands in for kotlinx.coroutines.JobSupport (obfuscated name M3.h0_2), handing on to a real job; I = cancel with a cause.
package M3

import kotlinx.coroutines.Job
import java.util.concurrent.CancellationException

open class h0_2(internal val real: Job) : a0_2, Job by real {
    fun I(cause: Throwable?) {
        real.cancel(cause as? CancellationException ?: CancellationException(cause?.message).also { it.initCause(cause) })
    }

    override fun toString(): String = real.toString()
}
