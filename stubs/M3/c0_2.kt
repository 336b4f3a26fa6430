// Stands in for kotlinx.coroutines.JobImpl (obfuscated name M3.c0_2): a job that is a child of parent; l0 = complete,
// m() = join (the suspend form Kotlin callers use; a0_2.m(continuation) is the form Java callers use).
package M3

import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.Job

class c0_2(parent: Job?) : h0_2(Job(parent)) {
    fun l0(): Boolean = (real as CompletableJob).complete()

    @JvmName("joinSuspending")
    suspend fun m() = real.join()
}
