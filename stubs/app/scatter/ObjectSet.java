// Stands in for androidx.collection.MutableScatterSet (as app.scatter.ObjectSet): a hash set kept in open-addressed
// slots, with the layout its readers scan. values[i] is slot i; the byte (i % 8) of metadata[i / 8] tells its state:
// below 0x80 the slot is full, 0x80 empty, 0xFE deleted. There are 8 * n - 1 slots for n + 1 metadata words, so
// a reader visits words 0 to length - 2, eight bytes each but seven in the last one.
package app.scatter;

import java.util.Arrays;
import java.util.Objects;

public final class ObjectSet {
    private static final long EMPTY_WORD = 0x8080808080808080L;
    private static final int EMPTY = 0x80;
    private static final int DELETED = 0xFE;
    private static final int SENTINEL = 0xFF;

    public Object[] values;
    public long[] metadata;
    private int size;
    private int used;

    public ObjectSet() {
        allocate(1);
    }

    public int getSize() {
        return size;
    }

    public boolean isEmpty() {
        return size == 0;
    }

    public boolean contains(Object element) {
        return find(element) >= 0;
    }

    public boolean add(Object element) {
        if (find(element) >= 0) {
            return false;
        }
        if ((used + 1) * 8 > capacity() * 7) {
            rehash(size + 1);
        }
        int slot = freeSlot(element);
        if (stateOf(slot) == EMPTY) {
            used++;
        }
        values[slot] = element;
        setState(slot, hashByte(element));
        size++;
        return true;
    }

    public boolean remove(Object element) {
        int slot = find(element);
        if (slot < 0) {
            return false;
        }
        values[slot] = null;
        setState(slot, DELETED);
        size--;
        return true;
    }

    /**
     * Unlike MutableScatterSet, whose clear keeps its capacity, this stub goes back to seven
     * slots.
     */
    public void clear() {
        allocate(1);
    }

    private int capacity() {
        return values.length;
    }

    private void allocate(int words) {
        values = new Object[words * 8 - 1];
        metadata = new long[words + 1];
        Arrays.fill(metadata, EMPTY_WORD);
        size = 0;
        used = 0;
        setState(values.length, SENTINEL);
    }

    private void rehash(int needed) {
        Object[] old = values;
        int words = metadata.length - 1;
        while ((words * 8 - 1) * 7 < needed * 8 * 2) {
            words *= 2;
        }
        long[] oldMetadata = metadata;
        allocate(words);
        for (int i = 0; i < old.length; i++) {
            if (((oldMetadata[i >> 3] >> ((i & 7) << 3)) & 0xFF) < EMPTY) {
                int slot = freeSlot(old[i]);
                values[slot] = old[i];
                setState(slot, hashByte(old[i]));
                size++;
                used++;
            }
        }
    }

    /**
     * Probes one slot at a time from start; MutableScatterSet probes eight-slot groups instead, so
     * where an element lands can differ from the library's.
     */
    private int find(Object element) {
        int n = capacity();
        int slot = start(element, n);
        for (int probes = 0; probes < n; probes++) {
            int state = stateOf(slot);
            if (state == EMPTY) {
                return -1;
            }
            if (state < EMPTY && Objects.equals(values[slot], element)) {
                return slot;
            }
            slot = (slot + 1) % n;
        }
        return -1;
    }

    private int freeSlot(Object element) {
        int n = capacity();
        int slot = start(element, n);
        while (stateOf(slot) < EMPTY) {
            slot = (slot + 1) % n;
        }
        return slot;
    }

    private static int start(Object element, int n) {
        int h = Objects.hashCode(element) * 0xcc9e2d51;
        return Math.floorMod(h ^ (h >>> 16), n);
    }

    private static int hashByte(Object element) {
        return (Objects.hashCode(element) * 0xcc9e2d51) & 0x7F;
    }

    private int stateOf(int slot) {
        return (int) ((metadata[slot >> 3] >> ((slot & 7) << 3)) & 0xFF);
    }

    private void setState(int slot, int state) {
        int shift = (slot & 7) << 3;
        metadata[slot >> 3] = (metadata[slot >> 3] & ~(0xFFL << shift)) | ((long) state << shift);
    }
}
