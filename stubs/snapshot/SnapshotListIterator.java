// Stand-in for androidx.compose.runtime.snapshots.StateListIterator (the iterator of a SnapshotStateList) under the
// name snapshot.SnapshotListIterator: a list iterator over the list's contents when it was made.
package snapshot;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

public final class SnapshotListIterator<E> implements ListIterator<E> {
    private final ListIterator<E> it;

    public SnapshotListIterator(List<E> list, int index) {
        // Walks a copy, not the live list as Compose does.
        this.it = new ArrayList<>(list).listIterator(index);
    }

    @Override
    public boolean hasNext() {
        return it.hasNext();
    }

    @Override
    public E next() {
        return it.next();
    }

    @Override
    public boolean hasPrevious() {
        return it.hasPrevious();
    }

    @Override
    public E previous() {
        return it.previous();
    }

    @Override
    public int nextIndex() {
        return it.nextIndex();
    }

    @Override
    public int previousIndex() {
        return it.previousIndex();
    }

    @Override
    public void remove() {
        // Throws here and in set and add, where Compose's iterator edits the list.
        throw new UnsupportedOperationException("A snapshot of the list cannot be changed");
    }

    @Override
    public void set(E e) {
        throw new UnsupportedOperationException("A snapshot of the list cannot be changed");
    }

    @Override
    public void add(E e) {
        throw new UnsupportedOperationException("A snapshot of the list cannot be changed");
    }
}
