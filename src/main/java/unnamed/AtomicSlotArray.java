/*
 * Holds a growable array of object slots: reading past the end yields null, and writing past the
 * end replaces the backing array with a larger copy that holds the old slots.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceArray;

public final class AtomicSlotArray {
    /**
     * Volatile so that a reader who loads a replaced array also sees the slots copied into it; get
     * and set read the field once into a local, so each call works on a single array.
     */
    private volatile AtomicReferenceArray<Object> array;

    public AtomicSlotArray(int size) {
        this.array = new AtomicReferenceArray<>(size);
    }

    public final int size() {
        return this.array.length();
    }

    public final Object get(int index) {
        AtomicReferenceArray<Object> array = this.array;
        if (index < array.length()) {
            return array.get(index);
        }
        return null;
    }

    public final void set(int index, SlotEntry value) {
        AtomicReferenceArray<Object> oldArray = this.array;
        int oldSize = oldArray.length();
        if (index < oldSize) {
            oldArray.set(index, value);
            return;
        }

        // Grow to at least double the size, or enough to hold the index.
        AtomicReferenceArray<Object> newArray = new AtomicReferenceArray<>(index + 1 < oldSize * 2 ? oldSize * 2 : index + 1);
        // The old slots are copied before the new array is published. With oldSize 4, index 5
        // gives length 8 and index 20 gives length 21; with oldSize 0 the length is index + 1.
        for (int i = 0; i < oldSize; i++) {
            newArray.set(i, oldArray.get(i));
        }
        newArray.set(index, value);
        this.array = newArray;
    }
}
