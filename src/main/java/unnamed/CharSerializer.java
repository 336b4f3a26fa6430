/*
 * A singleton deserializer for a single character. Its descriptor is a PrimitiveDescriptor named
 * kotlin.Char, and reading is handed straight to the decoder.
 */
package unnamed;

public final class CharSerializer implements Deserializer {
   public static final CharSerializer INSTANCE = new CharSerializer();
   public static final PrimitiveDescriptor DESCRIPTOR = new PrimitiveDescriptor("kotlin.Char", tw2.d);

   @Override
   public final Object deserialize(qg0 decoder) {
      return decoder.e();
   }

   @Override
   public final Descriptor getDescriptor() {
      return DESCRIPTOR;
   }
}
