// Stands in for androidx.compose.foundation.MutatorMutex (obfuscated name s.E_2): a holds the current mutation
// (s.D_2, null when none runs) and b is the mutex the mutations take in turn.
package s

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.sync.Mutex

class E_2 {
    @JvmField
    val a = AtomicReference<D_2?>(null)

    @JvmField
    val b = Mutex(false)
}
