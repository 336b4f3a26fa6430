// Stand-in for the scroll position of androidx.compose.foundation.lazy.LazyListState under the obfuscated name
// B.v_2: b and c are the first visible item's index and scroll offset as int states. The stand-in shows every item
// in a plain scroll view, so both stay 0 unless a scroll to an item asks for others. a(index, offset) = requestPosition
// (both states take the new values), e = the key of the first visible item (null: not known).
package B;

import androidx.compose.runtime.SnapshotMutableStateImpl;

public final class v_2 {
    public final SnapshotMutableStateImpl b = new SnapshotMutableStateImpl(0);
    public final SnapshotMutableStateImpl c = new SnapshotMutableStateImpl(0);
    public Object e;

    public void a(int index, int offset) {
        b.setValue(index);
        c.setValue(offset);
    }
}
