// Stands in for kotlinx.coroutines.JobImpl (obfuscated name M3.c0_2): a job that is a child of parent; l0 = complete.
package M3

import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.Job

class c0_2(parent: Job?) : h0_2(Job(parent)) {
    fun l0(): Boolean = (real as CompletableJob).complete()
}
