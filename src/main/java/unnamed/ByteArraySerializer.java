/*
 * Serializes byte-array values by appending single bytes read from an encoder to a ByteBuilder,
 * which starts either empty or from an existing value's bytes.
 */
package unnamed;

public final class ByteArraySerializer
extends Serializer {
    public static final ByteArraySerializer DEFAULT = new ByteArraySerializer(ByteArrayConstants.SERIALIZER);

    public ByteArraySerializer(Deserializer serialField) {
        super(serialField);
    }

    @Override
    public final void write(Encoder obj, int fieldIndex, Object byteBuilder) {
        ByteBuilder builder = (ByteBuilder)byteBuilder;

        // ensureRoom runs before the indexed store, and the post-increment moves position to the
        // next free slot.
        byte b = obj.elementAt(descriptor, fieldIndex).readByte();
        Cursor2.ensureRoom(builder);
        builder.buffer[builder.position++] = b;
    }

    @Override
    public final Object toBuilder(Object value) {
        byte[] bytes = ((ByteArrayValue)value).bytes;

        ByteBuilder builder = new ByteBuilder();
        builder.buffer = bytes;
        // Position starts at the array length so later writes land after the existing bytes; an
        // empty value starts at 0.
        builder.position = bytes.length;
        builder.setLimit(10);
        return builder;
    }

    @Override
    public final Object newInstance() {
        byte[] result = new byte[0];
        return new ByteArrayValue(result);
    }
}
