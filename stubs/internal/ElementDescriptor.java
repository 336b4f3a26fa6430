// Stands in for kotlinx.serialization.descriptors.SerialDescriptor (as internal.ElementDescriptor, in the tree's copy of the decoding API).
package internal;

/**
 * The descriptor the element decoders (decodeDoubleElement and kin) take. It is the real
 * SerialDescriptor, so any real descriptor wrapped for the tree's code is one; descriptors.SerialDescriptor,
 * the name the other decoding methods use, extends it, so one descriptor serves both.
 */
public interface ElementDescriptor extends kotlinx.serialization.descriptors.SerialDescriptor {
}
