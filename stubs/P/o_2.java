// Stand-in for Compose runtime top-level functions under the obfuscated name P.o_2: v = mutableStateOf,
// E = updateChangedFlags, g = LaunchedEffect(block, composer, key), c = DisposableEffect(key, effect, composer),
// o = rememberCoroutineScope, m = collectAsState(flow, composer), D = snapshotFlow(block),
// t = monotonicFrameClock(context) (P.FrameClock, the one frame clock).
package P;

import androidx.compose.runtime.ComposeEffects;
import androidx.compose.runtime.ComposerCore;
import androidx.compose.runtime.SnapshotMutableStateImpl;

public final class o_2 {
    private o_2() {
    }

    public static FrameClock t(kotlin.coroutines.CoroutineContext context) {
        return FrameClock.INSTANCE;
    }

    public static SnapshotMutableStateImpl v(Object value) {
        return ComposeEffects.mutableStateOf(value);
    }

    public static int E(int flags) {
        return ComposeEffects.updateChangedFlags(flags);
    }

    public static void g(Object block, Object composer, Object key) {
        ComposeEffects.launchedEffect((ComposerCore) composer, block, key);
    }

    public static void c(Object key, Object effect, Object composer) {
        ComposeEffects.disposableEffect((ComposerCore) composer, effect, key);
    }

    /** The scope itself: its callers remember it in their own slot. */
    public static kotlinx.coroutines.CoroutineScope o(Object composer) {
        return ComposeEffects.compositionCoroutineScope();
    }

    public static H0_2 m(Object flow, Object composer) {
        return (H0_2) ComposeEffects.collectAsState((ComposerCore) composer, flow, null);
    }

    /** A flow of the values block returns, read as ui.state.snapshotStream reads them. */
    @SuppressWarnings("unchecked")
    public static P3.d_2 D(kotlin.jvm.functions.Function0 block) {
        kotlinx.coroutines.flow.Flow<Object> values = ui.state.SnapshotStreamKt.snapshotStream(block);
        return new P3.d_2() {
            @Override
            public Object collect(kotlinx.coroutines.flow.FlowCollector<? super Object> collector,
                    kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
                return values.collect(collector, continuation);
            }
        };
    }
}
