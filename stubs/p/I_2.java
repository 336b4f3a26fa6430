// Stand-in for androidx.collection.ScatterMapKt under the obfuscated name p.I_2: a = EmptyGroup, the metadata of a
// table with no slots (one group whose first byte is the sentinel and whose other bytes are empty).
package p;

public final class I_2 {
    private I_2() {
    }

    /** Metadata byte of an empty slot. */
    static final long EMPTY = 0x80L;
    /** Metadata byte that ends the slots. */
    static final long SENTINEL = 0xFFL;

    public static final long[] a = {0x80808080808080FFL};

    /** Metadata for capacity slots (7, 15, 31 ...): all empty, with the sentinel after the last slot. */
    static long[] metadata(int capacity) {
        long[] words = new long[capacity / 8 + 2];
        java.util.Arrays.fill(words, 0x8080808080808080L);
        setByte(words, capacity, SENTINEL);
        return words;
    }

    static long getByte(long[] words, int index) {
        return (words[index >> 3] >>> ((index & 7) << 3)) & 0xFFL;
    }

    static void setByte(long[] words, int index, long value) {
        int shift = (index & 7) << 3;
        words[index >> 3] = (words[index >> 3] & ~(0xFFL << shift)) | (value << shift);
    }

    /** The 7-bit part of a key's hash that marks its slot as full. */
    static long h2(Object key) {
        return (key == null ? 0 : key.hashCode()) & 0x7FL;
    }
}
