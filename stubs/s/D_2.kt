// Stands in for androidx.compose.foundation.MutatorMutex's Mutator (obfuscated name s.D_2): a running mutation, a is
// the job it runs in (cancelled when a newer mutation takes over) and b its priority (a newer mutation of a lower
// priority does not displace it).
package s

import kotlinx.coroutines.Job

class D_2(@JvmField val a: Job, @JvmField val b: B_2 = B_2.Default)
