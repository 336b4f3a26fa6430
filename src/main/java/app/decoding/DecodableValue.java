/*
 * Reads one value from some input: primitives and strings directly, an enum as an int index,
 * nullability through a not-null mark, and nested data through the Decoder that beginStructure
 * returns. decodeWith hands this reader to a strategy, which reads through these methods.
 */
package app.decoding;

import app.lambdas.Intrinsics;

import descriptors.SerialDescriptor;

import serialization.DeserializationStrategy;

public interface DecodableValue {

    Decoder beginStructure(SerialDescriptor descriptor);

    default Object decodeWith(DeserializationStrategy deserializer) {
        Intrinsics.checkNotNullParameter(deserializer, "deserializer");
        return deserializer.deserialize(this);
    }

    boolean decodeNotNullMark();

    int decodeEnum(SerialDescriptor enumDescriptor);

    DecodableValue decodeInlineDescriptor(SerialDescriptor serialDescriptor);

    boolean decodeBoolean();

    byte decodeByte();

    short decodeShort();

    int decodeInt();

    long decodeLong();

    float decodeFloat();

    double decodeDouble();

    char decodeChar();

    String decodeString();

}
