/*
 * Decodes a string into a LocalDateValue. When the format from LocalDateFormats.iso is the one in
 * use, the text is passed through IsoStrings.prepare and then java.time LocalDate.parse; any other
 * format parses the text itself.
 */
package unnamed;

import java.time.LocalDate;
import java.time.format.DateTimeParseException;

public final class LocalDateSerializer implements Deserializer {
    public static final LocalDateSerializer instance = new LocalDateSerializer();
    public static final PrimitiveDescriptor descriptor = Builders.primitiveDescriptor("kotlinx.datetime.LocalDate");

    @Override
    public final Object deserialize(Decoder decoder) {
        LocalDateCompanion companion = LocalDateValue.Companion;
        String text = decoder.decodeString();
        int marker = IsoFormats.marker;
        LazyValue lazyFormat = LocalDateFormats.iso;
        DateFormat format = (DateFormat) lazyFormat.getValue();
        // These bare getClass calls do nothing except throw NullPointerException when the value is
        // null.
        companion.getClass();
        text.getClass();
        format.getClass();
        if (format == ((DateFormat) lazyFormat.getValue())) {
            try {
                return new LocalDateValue(LocalDate.parse(IsoStrings.prepare(6, text.toString())));
            } catch (DateTimeParseException e) {
                // Rethrows the java.time parse failure as DateParseException, wrapping the
                // original exception.
                throw new DateParseException(e);
            }
        }
        return (LocalDateValue) format.parse(text);
    }

    @Override
    public final Descriptor getDescriptor() {
        return descriptor;
    }
}
