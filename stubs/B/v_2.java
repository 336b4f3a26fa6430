// Stand-in for the scroll position of androidx.compose.foundation.lazy.LazyListState under the obfuscated name
// B.v_2: b and c are the first visible item's index and scroll offset as int states. The stand-in shows every item
// in a plain scroll view, so both stay 0.
package B;

import androidx.compose.runtime.SnapshotMutableStateImpl;

public final class v_2 {
    public final SnapshotMutableStateImpl b = new SnapshotMutableStateImpl(0);
    public final SnapshotMutableStateImpl c = new SnapshotMutableStateImpl(0);
}
