// Stand-in for androidx.collection.MutableObjectIntMap under the obfuscated name p.z_2: keys (b) and int values (c)
// in slots, with one metadata byte a slot in a (below 128: full; 0x80: empty; 0xFF after the last slot), as callers
// scan it group by group. a() = clear, d(key) = the key's slot or -1, h(value, key) = set, g(slot) = remove.
package p;

public final class z_2 {
    public long[] a = I_2.a;
    public Object[] b = new Object[0];
    public int[] c = new int[0];
    private int capacity;
    private int size;

    public z_2() {
    }

    /** Removes every entry. */
    public void a() {
        if (capacity > 0) {
            a = I_2.metadata(capacity);
            java.util.Arrays.fill(b, null);
        }
        size = 0;
    }

    /** The slot of key, or -1. */
    public int d(Object key) {
        for (int index = 0; index < capacity; index++) {
            if (I_2.getByte(a, index) < 0x80L && java.util.Objects.equals(b[index], key)) {
                return index;
            }
        }
        return -1;
    }

    /** Sets key's value. */
    public void h(int value, Object key) {
        int index = d(key);
        if (index < 0) {
            if (size == capacity) {
                grow();
            }
            index = 0;
            while (I_2.getByte(a, index) < 0x80L) {
                index++;
            }
            b[index] = key;
            I_2.setByte(a, index, I_2.h2(key));
            size++;
        }
        c[index] = value;
    }

    /** Removes the entry in slot index. */
    public void g(int index) {
        I_2.setByte(a, index, I_2.EMPTY);
        b[index] = null;
        size--;
    }

    public int getSize() {
        return size;
    }

    private void grow() {
        int newCapacity = capacity == 0 ? 7 : capacity * 2 + 1;
        Object[] oldKeys = b;
        int[] oldValues = c;
        long[] oldMetadata = a;
        int oldCapacity = capacity;
        capacity = newCapacity;
        a = I_2.metadata(newCapacity);
        b = new Object[newCapacity];
        c = new int[newCapacity];
        int next = 0;
        for (int index = 0; index < oldCapacity; index++) {
            if (I_2.getByte(oldMetadata, index) < 0x80L) {
                b[next] = oldKeys[index];
                c[next] = oldValues[index];
                I_2.setByte(a, next, I_2.h2(oldKeys[index]));
                next++;
            }
        }
    }
}
