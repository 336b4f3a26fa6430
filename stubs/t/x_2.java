// Stand-in for androidx.compose.foundation's CombinedClickableNode under the obfuscated name t.x_2: P = onLongClick,
// which a key held down for the long-press timeout calls (CoroutineStateMachine kind 24); null when the node has none.
package t;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class x_2 {
    public Function0<Unit> P;
}
