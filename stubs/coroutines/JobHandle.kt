// Stands in for kotlinx.coroutines.JobImpl (as coroutines.JobHandle): the job Job(parent) makes.
package coroutines

import kotlinx.coroutines.CompletableJob

/** A job that is active until completed or cancelled, a child of parent when one is given; a real Job(parent) does the work. */
class JobHandle(parent: kotlinx.coroutines.Job?) : Job, CompletableJob by kotlinx.coroutines.Job(parent) {
    override fun toString(): String = "JobHandle"
}
