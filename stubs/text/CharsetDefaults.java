// Stand-in for io.ktor.utils.io.charsets' Charsets.UTF_8 (the default charset of ktor's HttpPlainText) under the
// name text.CharsetDefaults.DEFAULT.
package text;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class CharsetDefaults {
    public static final Charset DEFAULT = StandardCharsets.UTF_8;

    private CharsetDefaults() {
    }
}
