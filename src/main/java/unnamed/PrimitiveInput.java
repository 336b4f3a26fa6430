/*
 * Decoder input for a single primitive value, registered under the tag "primitive" and reporting
 * the given primitive descriptor.
 */
package unnamed;

public final class PrimitiveInput extends InputBase {
  public final PrimitiveDescriptor primitiveType;

  public PrimitiveInput(SchemaContext context, PrimitiveDescriptor primitiveType, String tag) {
    super(context, tag);
    super.tags.add("primitive");
    this.primitiveType = primitiveType;
  }

  @Override
  public PrimitiveDescriptor getTaggedDescriptor(String tag) {
    // Compares by reference against the literal, so only the same interned string matches.
    if (tag == "primitive") return this.primitiveType;
    CoroutineErrors.fail("This input can only handle primitives with 'primitive' tag");
    return null;
  }
  @Override
  public PrimitiveDescriptor getPrimitiveDescriptor() { return this.primitiveType; }
  @Override
  public int decodeElementIndex(Descriptor field) {
    // Always reports element index 0, whatever the field descriptor.
    return 0;
  }
}
