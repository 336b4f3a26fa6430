// Stands in for kotlinx.serialization.descriptors.SerialDescriptor (as descriptors.SerialDescriptor, in the tree's copy of the decoding API).
package descriptors;

/**
 * The real SerialDescriptor under the name the tree's decoding interfaces use. It extends
 * internal.ElementDescriptor (the same real type under another name), so a descriptor passed to
 * beginStructure can also be passed to the element decoders.
 */
public interface SerialDescriptor extends internal.ElementDescriptor {
}
