// Stands in for the byte-array reading helper of kotlin.uuid (under the name bytes.ByteArrays).
package bytes;

/** Reading numbers out of byte arrays. */
public final class ByteArrays {
    private ByteArrays() {
    }

    /** The eight bytes from {@code offset} on as one big-endian long. */
    public static long toLong(byte[] bytes, int offset) {
        long value = 0L;
        for (int i = 0; i < 8; i++) {
            value = (value << 8) | (bytes[offset + i] & 0xFFL);
        }
        return value;
    }
}
