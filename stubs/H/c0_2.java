// Stand-in for a Compose modifier node that follows an interaction source, under the obfuscated name H.c0_2: a = the
// source it follows (its a = the flow of interactions the source reports). The node's coroutine
// (CoroutineStateMachine kind 8) collects that flow with H.b0_2 kind 0.
package H;

import kotlinx.coroutines.flow.Flow;

public class c0_2 {
    public final Source a;

    public c0_2(Source source) {
        this.a = source;
    }

    /** MutableInteractionSource: a = its interactions. */
    public static class Source {
        public final Flow<Object> a;

        public Source(Flow<Object> interactions) {
            this.a = interactions;
        }
    }
}
