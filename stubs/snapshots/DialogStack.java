// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (mutableStateListOf) under the name
// snapshots.DialogStack: a list whose changes schedule a recomposition; its iterators go over the contents as they
// were when the iterator was made. Like the snapshot list, it may be changed from any thread (a layer closes from a
// background coroutine).
package snapshots;

import androidx.compose.runtime.Recomposer;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.ListIterator;

import snapshot.SnapshotListIterator;

public final class DialogStack<E> extends AbstractList<E> {
    private final ArrayList<E> items = new ArrayList<>();

    @Override
    public synchronized E get(int index) {
        return items.get(index);
    }

    @Override
    public synchronized int size() {
        return items.size();
    }

    @Override
    public synchronized E set(int index, E element) {
        E old = items.set(index, element);
        Recomposer.invalidate();
        return old;
    }

    @Override
    public synchronized void add(int index, E element) {
        items.add(index, element);
        Recomposer.invalidate();
    }

    @Override
    public synchronized E remove(int index) {
        E old = items.remove(index);
        Recomposer.invalidate();
        return old;
    }

    @Override
    public synchronized boolean remove(Object element) {
        int index = items.indexOf(element);
        if (index < 0) {
            return false;
        }
        remove(index);
        return true;
    }

    @Override
    public Iterator<E> iterator() {
        return listIterator(0);
    }

    @Override
    public ListIterator<E> listIterator() {
        return listIterator(0);
    }

    @Override
    public synchronized ListIterator<E> listIterator(int index) {
        return new SnapshotListIterator<>(items, index);
    }
}
