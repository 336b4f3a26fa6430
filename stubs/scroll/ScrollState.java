// Stand-in for androidx.compose.foundation.ScrollState under the name scroll.ScrollState: the scroll position in
// pixels as an int state (a; value reads it). t.l0_2 extends it; it is a ScrollableState (v.o0_2).
package scroll;

import runtime.IntValueState;

public class ScrollState implements v.o0_2 {
    /** The current position. */
    public final IntValueState a;

    public ScrollState(int initial) {
        this.a = new IntValueState(initial);
    }

    public int getValue() {
        return a.getIntValue();
    }
}
