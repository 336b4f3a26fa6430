/*
 * Callback that writes one record into a PropertyWriter in fixed slots 0 to 7: name, width,
 * height, label, color, x, y and flags.
 */
package unnamed;

public final class MessageRecord implements Callback {
   public final String name;
   public final DatabaseQueries schema;
   public final int width;
   public final int height;
   public final String label;
   public final Integer color;
   public final int x;
   public final int y;
   public final int flags;

   public MessageRecord(String name, DatabaseQueries schema, int width, int height, String label, Integer color, int x, int y, int flags) {
      super();
      this.name = name;
      this.schema = schema;
      this.width = width;
      this.height = height;
      this.label = label;
      this.color = color;
      this.x = x;
      this.y = y;
      this.flags = flags;
   }

   @Override
   public final Object writeTo(Object o) {
      PropertyWriter writer = (PropertyWriter)o;
      writer.writeString(0, this.name);
      // Int values are widened to longs through IntConversions before each write.
      writer.writeLong(1, IntConversions.toLong(this.width));
      writer.writeLong(2, IntConversions.toLong(this.height));
      writer.writeString(3, this.label);
      // color is unboxed here, so a null color throws NullPointerException.
      writer.writeLong(4, IntConversions.toLong(this.color.intValue()).longValue());
      writer.writeLong(5, IntConversions.toLong(this.x));
      writer.writeLong(6, IntConversions.toLong(this.y));
      // Flags go through ProtoStream.writeFlags into slot 7 instead of a plain writeLong.
      ProtoStream.writeFlags(this.flags, writer, 7);
      return UnitValue.INSTANCE;
   }
}
