// Stand-in for io.ktor.utils.io.core's String.toByteArray(charset) under the name T.CharsetUtils.encode: the text's
// bytes in the charset.
package T;

import java.nio.charset.Charset;

public final class CharsetUtils {
    private CharsetUtils() {
    }

    public static byte[] encode(String text, Charset charset) {
        return text.getBytes(charset);
    }
}
