// Stand-in for Compose composables under the name common.Components: Scaffold = LazyColumn(modifier, state, contentPadding, reverseLayout, arrangement, alignment, flingBehavior, userScrollEnabled, overscroll, content, composer, changed, defaults);
// also kotlin.uuid's formatBytesInto under the name appendHex (the tree's uuid.Uuid text form).
package common;

import androidx.compose.ui.platform.ComposeViews;

public final class Components {
    private Components() {
    }

    public static void Scaffold(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement,
            Object alignment, Object flingBehavior, boolean userScrollEnabled, Object overscroll, Object content,
            Object composer, int changed, int defaults) {
        ComposeViews.lazyList(composer, true, modifier, content);
    }

    /**
     * Writes the bytes startIndex until endIndex of value (big-endian: byte 0 is the highest) as two lower-case
     * hex digits each into dst from dstOffset, as kotlin.uuid formats a Uuid.
     */
    public static void appendHex(long value, byte[] dst, int dstOffset, int startIndex, int endIndex) {
        final byte[] digits = "0123456789abcdef".getBytes(java.nio.charset.StandardCharsets.US_ASCII);
        int at = dstOffset;
        for (int i = startIndex; i < endIndex; i++) {
            int b = (int) (value >>> (8 * (7 - i))) & 0xFF;
            dst[at++] = digits[b >>> 4];
            dst[at++] = digits[b & 0xF];
        }
    }
}
