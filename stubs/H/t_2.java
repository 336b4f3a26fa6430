// Stand-in for the interaction collector of Compose's default debug indication (DefaultDebugIndicationInstance's
// onAttach) under the obfuscated name H.t_2(pressCount, hoverCount, focusCount, node, kind 2): each interaction of
// the node's source moves one of the three counts (a press, hover or focus starting or ending) and the node is
// redrawn when its pressed, hovered or focused look changes. The stand-in's interactions (ui.interaction) carry no
// such kind, so no count moves and nothing is redrawn.
package H;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class t_2 implements FlowCollector<Object> {
    public final B3.s_2 pressCount;
    public final B3.s_2 hoverCount;
    public final B3.s_2 focusCount;
    public final Object node;
    public final int kind;

    public t_2(B3.s_2 pressCount, B3.s_2 hoverCount, B3.s_2 focusCount, Object node, int kind) {
        this.pressCount = pressCount;
        this.hoverCount = hoverCount;
        this.focusCount = focusCount;
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object emit(Object interaction, Continuation<? super Unit> continuation) {
        if (kind != 2) {
            throw new IllegalStateException("H.t_2 kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
