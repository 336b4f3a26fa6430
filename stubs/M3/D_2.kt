// Stands in for kotlinx.coroutines.StandaloneCoroutine (obfuscated name M3.D_2): the job that launch returns.
package M3

import kotlinx.coroutines.Job

class D_2(job: Job) : h0_2(job)
