// Stand-in for androidx.compose.foundation.text.input.internal.AndroidLegacyPlatformTextInputServiceAdapter under the
// obfuscated name J.d_2: c = the request of the input session running now (null between sessions); stylusTrigger =
// the signals to start stylus handwriting (each one starts it while a session runs).
package J;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class d_2 {
    public q_2 c;
    public final MutableSharedFlow<kotlin.Unit> stylusTrigger = SharedFlowKt.MutableSharedFlow(1, 0, BufferOverflow.DROP_LATEST);
}
