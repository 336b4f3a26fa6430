/*
 * Iterates a flat array that stores each key in an even slot and its value in the next slot,
 * returning values, keys or key-value entries depending on mode.
 */
package unnamed;

public final class ArrayMapIterator
extends TrieSlot {
    public final int mode;

    public ArrayMapIterator(int mode) {
        super();
        this.mode = mode;
    }

    @Override
    public final Object next() {
        // Every mode advances index by 2, so index stays on a key slot: mode 1 returns the key,
        // mode 0 builds an entry from the pair, and other modes return the value.
        switch (this.mode) {
            default: {
                int index2 = this.index;
                this.index = index2 + 2;
                return this.array[index2 + 1];
            }
            case 1: {
                int index3 = this.index;
                this.index = index3 + 2;
                return this.array[index3];
            }
            case 0: 
        }
        int index4 = this.index;
        this.index = index4 + 2;
        return new MapEntry(0, (Object)this.array[index4], (Object)this.array[index4 + 1]);
    }
}
