// Stand-in for two classes R8 merged under the obfuscated name S2.c_2:
// - androidx.compose.ui.text.platform.TypefaceDirtyTrackerLinkedList (result, next): a typeface result that may
//   still change, linked to the previous ones; l = the typeface it gave when made.
// - the flow of kotlinx.coroutines.flow.combine(flow1, flow2, transform), collected as a Flow.
package S2;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class c_2 implements Flow {
    /** The typeface result (a State) and the previous tracker. */
    public final Object result;
    public final Object next;
    /** The typeface the result held when the tracker was made. */
    public final Object l;
    private final Flow combined;

    public c_2(Object result, Object next) {
        this.result = result;
        this.next = next;
        this.l = ((androidx.compose.runtime.State) result).getValue();
        this.combined = null;
    }

    public c_2(Object flow1, Object flow2, Object transform) {
        this.result = null;
        this.next = null;
        this.l = null;
        this.combined = FlowKt.combine((Flow) flow1, (Flow) flow2, (Function3) transform);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation completion) {
        return combined.collect(collector, completion);
    }
}
