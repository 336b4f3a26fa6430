// Stands in for kotlinx.coroutines.scheduling.DefaultIoScheduler (obfuscated name T3.d_2); k is the instance, which
// runs its blocks on Dispatchers.IO.
package T3

import kotlinx.coroutines.Dispatchers

class d_2 private constructor() : e_2(Dispatchers.IO) {
    companion object {
        @JvmField
        val k = d_2()
    }
}
