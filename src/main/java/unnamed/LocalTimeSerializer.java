/*
 * Decodes a local time from the decoder's string and exposes one shared descriptor; the default
 * format is parsed with LocalTime.parse, and other formats delegate to their own c parser.
 */
package unnamed;

import java.time.LocalTime;
import java.time.format.DateTimeParseException;

public final class LocalTimeSerializer implements ms1 {
    public static final LocalTimeSerializer INSTANCE = new LocalTimeSerializer();
    public static final ww2 DESCRIPTOR = b42.f("kotlinx.datetime.LocalTime");

    @Override
    public final Object a(qg0 decoder) {
        a52 companion = b52.Companion;
        String text = decoder.y();
        kq3 defaultFormat = e52.a;
        a0 format = (d52) defaultFormat.getValue();
        // The default format is parsed directly by java.time
        if (format == (d52) defaultFormat.getValue()) {
            try {
                LocalTime time = LocalTime.parse(text);
                return new b52(time);
            } catch (DateTimeParseException e) {
                // A text that LocalTime.parse rejects surfaces as ne0 wrapping the parse
                // exception.
                throw new ne0(e);
            }
        }
        return (b52) format.c(text);
    }

    @Override
    public final sc3 c() {
        return DESCRIPTOR;
    }
}
