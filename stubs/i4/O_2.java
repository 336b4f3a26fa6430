// Stand-in for kotlinx.serialization.internal.ObjectSerializer under the obfuscated name i4.O_2: the serializer of an
// object by its serial name; it hands every call on to the real ObjectSerializer.
// It is the format.FormatSpec the descriptor builder reads.
package i4;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ObjectSerializer;

public final class O_2<T> implements KSerializer<T>, format.FormatSpec {
    private final ObjectSerializer<T> real;

    public O_2(String serialName, T objectInstance) {
        this.real = new ObjectSerializer<>(serialName, objectInstance);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return real.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, T value) {
        real.serialize(encoder, value);
    }

    @Override
    public T deserialize(Decoder decoder) {
        return real.deserialize(decoder);
    }
}
