/*
 * An immutable pair of scaleX and skewX values, compared by value, with IDENTITY at scale 1 and
 * skew 0.
 */
package unnamed;

public final class TextGeometricTransform {
   public static final TextGeometricTransform IDENTITY;

   public final float skewX;
   public final float scaleX;

   /**
    * Arguments come in the order scaleX, skewX, which is the reverse of the field declaration
    * order.
    */
   public TextGeometricTransform(float scaleX, float skewX) {
      this.scaleX = scaleX;
      this.skewX = skewX;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TextGeometricTransform)) {
         return false;
      } else {
         TextGeometricTransform transform = (TextGeometricTransform)other;
         float scale = this.scaleX;
         float otherScale = transform.scaleX;
         // Both floats are compared with plain ==, field by field.
         if (scale == otherScale && this.skewX == transform.skewX) {
            return true;
         } else {
            return false;
         }
      }
   }

   @Override
   public int hashCode() {
      // Example: IDENTITY hashes to Float.hashCode(0f) + 31 * Float.hashCode(1f), so each field
      // affects the result.
      return Float.hashCode(this.skewX) + Float.hashCode(this.scaleX) * 31;
   }

   @Override
   public String toString() {
      return ck3.k("TextGeometricTransform(scaleX=", this.scaleX, ", skewX=", this.skewX, ")");
   }

   static {
      IDENTITY = new TextGeometricTransform(1.0F, 0.0F);
   }
}
