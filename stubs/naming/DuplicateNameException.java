// Stand-in for kotlinx.serialization.json's JsonException as the names-map builder throws it, under the name
// naming.DuplicateNameException: one name claimed by two elements of a descriptor.
package naming;

import kotlinx.serialization.SerializationException;

public final class DuplicateNameException extends SerializationException {
    /** The message without the offset and input parts. */
    public final String shortMessage;

    public DuplicateNameException(String message, String shortMessage) {
        super(message);
        this.shortMessage = shortMessage;
    }
}
