// Stands in for androidx.compose.runtime.snapshots.SnapshotIdSet (as app.state.IdSet): an immutable set of snapshot
// ids; with(id) gives a new set that also holds id.
package app.state;

import java.util.BitSet;

public final class IdSet {
    public static final IdSet EMPTY = new IdSet(new BitSet());

    private final BitSet ids;

    private IdSet(BitSet ids) {
        this.ids = ids;
    }

    public boolean get(int id) {
        return id >= 0 && ids.get(id);
    }

    public IdSet with(int id) {
        if (get(id)) {
            return this;
        }
        BitSet copy = (BitSet) ids.clone();
        copy.set(id);
        return new IdSet(copy);
    }

    @Override
    public String toString() {
        return "IdSet" + ids;
    }
}
