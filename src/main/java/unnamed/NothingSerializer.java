/*
 * Deserializer for a type with no instances: it reports its descriptor, but every decode attempt
 * throws.
 */
package unnamed;

public final class NothingSerializer implements Deserializer {
    public static final NothingSerializer INSTANCE = new NothingSerializer();
    public static final NothingDescriptor descriptor = NothingDescriptor.INSTANCE;

    @Override
    public final Object deserialize(Decoder decoder) {
        // Throws for any input without reading from the decoder.
        throw new SerializationException("'kotlin.Nothing' does not have instances");
    }

    @Override
    public final Descriptor getDescriptor() {
        return descriptor;
    }
}
