// Stand-in for an anchored drag state as its Saver sees it (Compose's Saver saves the value the state rests at)
// under the name app.pages.PageHolder: current is that value, as a state.
package app.pages;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutableStateImpl;

public final class PageHolder {
    public final MutableState current;

    public PageHolder(Object initialValue) {
        this.current = new SnapshotMutableStateImpl(initialValue);
    }
}
