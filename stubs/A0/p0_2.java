// Stand-in for androidx.compose.ui.layout.SubcomposeSlotReusePolicy.SlotIdsSet under the obfuscated name A0.p0_2: the
// ids of the slots kept for reuse, in order. Iteration runs over the ids as they were when it began, so a policy may
// remove ids while it walks the set.
package A0;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class p0_2 implements Iterable<Object> {
    private final List<Object> ids;

    public p0_2(Collection<?> ids) {
        this.ids = new ArrayList<>(ids);
    }

    public boolean remove(Object slotId) {
        return ids.remove(slotId);
    }

    @Override
    public Iterator<Object> iterator() {
        return new ArrayList<>(ids).iterator();
    }
}
