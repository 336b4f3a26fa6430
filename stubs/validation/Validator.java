// Stand-in for kotlinx.serialization.json's internal helpers under the name validation.Validator: validate is the
// naming strategy a class descriptor is decoded with (JsonNamesMapKt.namingStrategy), formatMessage the text of a
// JSON decoding error (offset, path, hint and input, where given).
package validation;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonNamingStrategy;
import kotlinx.serialization.json.internal.JsonNamesMapKt;
import naming.ValidationContext;

public final class Validator {
    private Validator() {
    }

    public static JsonNamingStrategy validate(Object descriptor, ValidationContext context) {
        return JsonNamesMapKt.namingStrategy((SerialDescriptor) descriptor, context.json);
    }

    public static String formatMessage(int offset, String message, String path, String hint, CharSequence input) {
        StringBuilder text = new StringBuilder();
        if (offset >= 0) {
            text.append("Unexpected JSON token at offset ").append(offset).append(": ");
        }
        text.append(message);
        if (path != null) {
            text.append(" at path: ").append(path);
        }
        if (hint != null) {
            text.append('\n').append(hint);
        }
        if (input != null) {
            text.append("\nJSON input: ").append(input);
        }
        return text.toString();
    }
}
