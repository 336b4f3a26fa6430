// Stands in for androidx.compose.foundation.gestures.GestureCancellationException (obfuscated name v.M_2): a
// gesture was cancelled while the code waited for it.
package v

import java.util.concurrent.CancellationException

class M_2(message: String? = null) : CancellationException(message)
