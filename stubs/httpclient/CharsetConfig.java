// Stand-in for the configuration of ktor's HttpPlainText plugin (HttpPlainTextConfig) under the name
// httpclient.CharsetConfig: the charsets to accept, with optional qualities, and the charset of responses that name
// none.
package httpclient;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

public final class CharsetConfig {
    /** Charsets registered without a quality, in registration order. */
    public final LinkedHashSet<Charset> charsets = new LinkedHashSet<>();
    /** Charsets registered with a quality (0 to 1). */
    public final LinkedHashMap<Charset, Float> charsetQuality = new LinkedHashMap<>();
    /** Used for a response whose content type names no charset. */
    public Charset responseCharsetFallback = StandardCharsets.UTF_8;

    public CharsetConfig() {
    }
}
