/*
 * Maps int keys to objects through two parallel arrays kept sorted by key and searched by binary
 * search. A value slot holding the DELETED marker counts as absent for get and is reused by put.
 * Both arrays always grow together, to sizes taken from powers of two minus 12 bytes, divided by
 * 4.
 */
package unnamed;

import android.content.res.ColorStateList;

import java.util.Arrays;

public final class SparseObjectArray implements Cloneable {
    public int[] mKeys;
    public int mSize;
    public Object[] mValues;

    public SparseObjectArray(int initialCapacity) {
        // The requested capacity is not used; the arrays start at the ideal size for ten keys.
        int shift = 4;
        int byteSize;
        while (true) {
            byteSize = 40;
            if (shift >= 32) {
                break;
            }
            // The first power of two from 16 whose value minus 12 reaches 40 is 64, so byteSize is
            // 52 and the arrays start with 13 slots.
            byteSize = (1 << shift) - 12;
            if (40 <= byteSize) {
                break;
            }
            shift++;
        }
        int capacity = byteSize / 4;
        this.mKeys = new int[capacity];
        this.mValues = new Object[capacity];
    }

    public final void append(int key, ColorStateList value) {
        // A key that is not above the current last key cannot go at the end, so put places it in
        // sorted position.
        if (this.mSize != 0 && key <= this.mKeys[this.mSize - 1]) {
            put(key, value);
            return;
        }
        if (this.mSize >= this.mKeys.length) {
            // Growth picks the smallest power of two minus 12 that fits one more int; at 13
            // entries, 56 bytes rounds up to 116, giving 29 slots.
            int byteSize = (this.mSize + 1) * 4;
            for (int shift = 4; shift < 32; shift++) {
                int candidate = (1 << shift) - 12;
                if (byteSize <= candidate) {
                    byteSize = candidate;
                    break;
                }
            }
            int newSize = byteSize / 4;
            this.mKeys = Arrays.copyOf(this.mKeys, newSize);
            this.mValues = Arrays.copyOf(this.mValues, newSize);
        }
        this.mKeys[this.mSize] = key;
        this.mValues[this.mSize] = value;
        this.mSize++;
    }

    @Override
    public final SparseObjectArray clone() {
        try {
            SparseObjectArray clone = (SparseObjectArray) super.clone();
            // Both arrays are cloned so that inserts into the copy do not disturb this array,
            // though the stored values themselves are shared.
            clone.mKeys = (int[]) this.mKeys.clone();
            clone.mValues = (Object[]) this.mValues.clone();
            return clone;
        } catch (CloneNotSupportedException e) {
            throw sneakyThrow(e);
        }
    }

    public final Object get(int key) {
        int i = ContainerHelpers.binarySearch(this.mSize, key, this.mKeys);
        if (i < 0 || this.mValues[i] == Sentinels.DELETED) {
            return null;
        }
        return this.mValues[i];
    }

    public final int keyAt(int index) {
        // Bounds are checked against mSize, not the array length, so unused capacity is never
        // exposed.
        if (index >= this.mSize || index < 0) {
            throw new ArrayIndexOutOfBoundsException();
        }
        return this.mKeys[index];
    }

    public final void put(int key, Object value) {
        int i = ContainerHelpers.binarySearch(this.mSize, key, this.mKeys);
        if (i >= 0) {
            this.mValues[i] = value;
            return;
        }
        // Not found: ~i is the sorted insertion index.
        int i2 = i ^ -1;
        // If that slot lies within the used range and holds DELETED, it is overwritten in place
        // with no shift or size change; otherwise the tail is shifted right to open the slot.
        if (i2 >= this.mSize || this.mValues[i2] != Sentinels.DELETED) {
            if (this.mSize >= this.mKeys.length) {
                int byteSize = (this.mSize + 1) * 4;
                for (int shift = 4; shift < 32; shift++) {
                    int candidate = (1 << shift) - 12;
                    if (byteSize <= candidate) {
                        byteSize = candidate;
                        break;
                    }
                }
                int newSize = byteSize / 4;
                this.mKeys = Arrays.copyOf(this.mKeys, newSize);
                this.mValues = Arrays.copyOf(this.mValues, newSize);
            }
            // Skips the shift when inserting past the last key.
            if (this.mSize - i2 != 0) {
                ArrayUtils.copyInts(i2 + 1, i2, this.mSize, this.mKeys, this.mKeys);
                ArrayUtils.copyObjects(this.mValues, this.mValues, i2 + 1, i2, this.mSize);
            }
            this.mKeys[i2] = key;
            this.mValues[i2] = value;
            this.mSize++;
            return;
        }
        this.mKeys[i2] = key;
        this.mValues[i2] = value;
    }

    public final Object valueAt(int index) {
        if (index >= this.mSize || index < 0) {
            throw new ArrayIndexOutOfBoundsException();
        }
        return this.mValues[index];
    }

    @Override
    public final String toString() {
        if (this.mSize <= 0) {
            return "{}";
        }
        StringBuilder sb = new StringBuilder(this.mSize * 28);
        sb.append('{');
        for (int i = 0; i < this.mSize; i++) {
            if (i > 0) {
                sb.append(", ");
            }
            sb.append(keyAt(i));
            sb.append('=');
            Object valueAt = valueAt(i);
            // A value that is this array itself prints as "(this Map)" instead of recursing
            // without end.
            if (valueAt != this) {
                sb.append(valueAt);
            } else {
                sb.append("(this Map)");
            }
        }
        sb.append('}');
        return sb.toString();
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
