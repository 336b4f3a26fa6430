// Stand-in for androidx.collection.MutableLongObjectMap under the obfuscated name p.x_2: a hash map from long keys to
// values, laid out as the library lays it out so callers can scan it the same way: a = the metadata (8 control bytes
// per long: 0x80 empty, below 0x80 a full slot, 0xFF the sentinel after the last slot), b = the keys, c = the values;
// a() = clear, d(key) = get (null when absent), g(key, value) = set. The stand-in probes linearly.
package p;

import java.util.Arrays;

public final class x_2 {
    private static final long EMPTY = 0x80L;
    private static final long SENTINEL = 0xFFL;

    public long[] a;
    public long[] b;
    public Object[] c;
    private int capacity;
    private int size;

    public x_2(int initialCapacity) {
        int wanted = Math.max(7, initialCapacity + initialCapacity / 7 + 1);
        int cap = 7;
        while (cap < wanted) {
            cap = cap * 2 + 1;
        }
        init(cap);
    }

    private void init(int cap) {
        capacity = cap;
        size = 0;
        b = new long[cap];
        c = new Object[cap];
        a = new long[(cap + 15) / 8];
        Arrays.fill(a, 0x8080808080808080L);
        setControl(cap, SENTINEL);
    }

    private void setControl(int index, long control) {
        int shift = (index & 7) << 3;
        a[index >> 3] = (a[index >> 3] & ~(0xFFL << shift)) | (control << shift);
    }

    private boolean isFull(int index) {
        return ((a[index >> 3] >>> ((index & 7) << 3)) & 0xFFL) < 0x80L;
    }

    private int start(long key) {
        int h = Long.hashCode(key) * 0xCC9E2D51;
        return ((h ^ (h >>> 16)) & 0x7FFFFFFF) % capacity;
    }

    /** The slot holding key, or -1. */
    private int find(long key) {
        int i = start(key);
        for (int probes = 0; probes < capacity && isFull(i); probes++) {
            if (b[i] == key) {
                return i;
            }
            i = (i + 1) % capacity;
        }
        return -1;
    }

    public void a() {
        Arrays.fill(c, null);
        Arrays.fill(a, 0x8080808080808080L);
        setControl(capacity, SENTINEL);
        size = 0;
    }

    public Object d(long key) {
        int i = find(key);
        return i < 0 ? null : c[i];
    }

    public void g(long key, Object value) {
        int i = find(key);
        if (i >= 0) {
            c[i] = value;
            return;
        }
        if ((size + 1) * 8L > capacity * 7L) {
            long[] oldKeys = b;
            Object[] oldValues = c;
            long[] oldMeta = a;
            int oldCapacity = capacity;
            init(capacity * 2 + 1);
            for (int k = 0; k < oldCapacity; k++) {
                if (((oldMeta[k >> 3] >>> ((k & 7) << 3)) & 0xFFL) < 0x80L) {
                    g(oldKeys[k], oldValues[k]);
                }
            }
        }
        i = start(key);
        while (isFull(i)) {
            i = (i + 1) % capacity;
        }
        b[i] = key;
        c[i] = value;
        setControl(i, 0L);
        size++;
    }
}
