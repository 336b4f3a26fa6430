/*
 * Builds float arrays one element at a time for ArraySerializer. toBuilder wraps an existing array
 * in a FloatArrayBuilder, and readElement appends one decoded float per call.
 */
package unnamed;

public final class FloatArraySerializer extends ArraySerializer {
   public static final FloatArraySerializer INSTANCE = new FloatArraySerializer(rx0.a);

   @Override
   public final Object empty() {
      return new float[0];
   }

   @Override
   public final Object toBuilder(Object array) {
      float[] values = (float[])array;
      values.getClass();
      FloatArrayBuilder builder = new FloatArrayBuilder();
      builder.array = values;
      // The position is set to the array length, so new elements go after the existing ones
      // instead of overwriting them.
      builder.position = values.length;
      builder.ensureCapacity(10);
      return builder;
   }

   @Override
   public final void readElement(v60 decoder, int index, Object builder) {
      FloatArrayBuilder arrayBuilder = (FloatArrayBuilder)builder;
      arrayBuilder.getClass();
      float value = decoder.k(this.descriptor, index);
      // Capacity one past the builder's index is requested before the store, so the write at
      // position stays in bounds; position then moves forward by one.
      Cursor2.advance(arrayBuilder);
      arrayBuilder.array[arrayBuilder.position++] = value;
   }

   public FloatArraySerializer(Deserializer elementSerializer) {
      super(elementSerializer);
   }
}
