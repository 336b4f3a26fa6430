// Stands in for androidx.compose.foundation's MutationInterruptedException (obfuscated name s.C_2): the cancellation
// a running mutation gets when a newer one displaces it. kind is the merged class's case (0 for this one).
package s

import java.util.concurrent.CancellationException

class C_2(@JvmField val kind: Int, message: String) : CancellationException(message)
