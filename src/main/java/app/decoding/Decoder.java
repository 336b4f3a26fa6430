/*
 * Reads the elements of a structure opened by DecodableValue.beginStructure, each addressed by a
 * descriptor and an element index, and endStructure takes the same descriptor to close it. The
 * element reads mirror the single-value reads, and serializersModule exposes the module in use.
 */
package app.decoding;

import descriptors.SerialDescriptor;

import internal.ElementDescriptor;

import serialization.DeserializationStrategy;

import modules.SerializersModule;

public interface Decoder {

    double decodeDoubleElement(ElementDescriptor descriptor, int index);

    boolean decodeBooleanElement(ElementDescriptor descriptor, int index);

    DecodableValue decodeInlineElement(ElementDescriptor descriptor, int index);

    byte decodeByteElement(ElementDescriptor descriptor, int index);

    float decodeFloatElement(ElementDescriptor descriptor, int index);

    char decodeCharElement(ElementDescriptor descriptor, int index);

    String decodeStringElement(SerialDescriptor descriptor, int index);

    /**
     * Nested values go through a deserialization strategy, with the element's previousValue passed
     * alongside.
     */
    Object decodeSerializableElement(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue);

    int decodeIntElement(SerialDescriptor descriptor, int index);

    long decodeLongElement(SerialDescriptor descriptor, int index);

    short decodeShortElement(ElementDescriptor descriptor, int index);

    void endStructure(SerialDescriptor descriptor);

    SerializersModule serializersModule();

    int elementCount(SerialDescriptor descriptor);

}
