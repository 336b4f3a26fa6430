// Stand-in for kotlinx.serialization.internal.EnumSerializer under the obfuscated name i4.v_2: the serializer of an
// enum class by its serial name and values; it hands every call on to the real EnumSerializer.
package i4;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.EnumSerializer;

public final class v_2<T extends Enum<T>> implements KSerializer<T> {
    private final EnumSerializer<T> real;

    public v_2(String serialName, T[] values) {
        this.real = new EnumSerializer<>(serialName, values);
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

    @Override
    public String toString() {
        return real.toString();
    }
}
