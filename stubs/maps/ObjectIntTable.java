// Stand-in for androidx.collection.MutableObjectIntMap under the name maps.ObjectIntTable: int values by object
// key; indexOf gives the slot of a key (or -1) whose value is values[slot]; put(value, key) sets it.
package maps;

import java.util.Arrays;
import java.util.Objects;

public final class ObjectIntTable {
    public Object[] keys = new Object[8];
    public int[] values = new int[8];
    private int size;

    public int indexOf(Object key) {
        for (int i = 0; i < size; i++) {
            if (Objects.equals(keys[i], key)) {
                return i;
            }
        }
        return -1;
    }

    public void put(int value, Object key) {
        int i = indexOf(key);
        if (i < 0) {
            if (size == keys.length) {
                keys = Arrays.copyOf(keys, size * 2);
                values = Arrays.copyOf(values, size * 2);
            }
            i = size++;
            keys[i] = key;
        }
        values[i] = value;
    }

    public int getSize() {
        return size;
    }
}
