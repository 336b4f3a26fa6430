/*
 * Mutable bundle of density, layout direction, canvas and a packed long size used while drawing.
 * It has value equality and hashing over all four fields and a readable string form.
 */
package unnamed;

public final class DrawParams {
   public DensityScope density;
   public LayoutDirection layoutDirection;
   public DrawCanvas canvas;
   /**
    * Size packed into a long; it is compared with SizeUtils.sizeEquals and printed with
    * SizeUtils.sizeToString rather than as a raw number.
    */
   public long size;

   @Override
   public final boolean equals(Object other) {
      if(this != other) {
         if(other instanceof DrawParams) {
            DrawParams params = (DrawParams)other;
            // layoutDirection is compared by reference with ==, density and canvas through
            // ObjectEquality, and size through sizeEquals. All four must match.
            if(ObjectEquality.areEqual(this.density, params.density) && this.layoutDirection == params.layoutDirection && ObjectEquality.areEqual(this.canvas, params.canvas) && SizeUtils.sizeEquals(this.size, params.size)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      // Requires density, layoutDirection and canvas to be non-null. Each step adds a field hash
      // and multiplies by 31, and Long.hashCode(size) is added last without multiplication.
      int result = this.density.hashCode() * 31;
      result = (this.layoutDirection.hashCode() + result) * 31;
      result = (this.canvas.hashCode() + result) * 31;
      return Long.hashCode(this.size) + result;
   }

   @Override
   public final String toString() {
      DensityScope density = this.density;
      LayoutDirection layoutDirection = this.layoutDirection;
      DrawCanvas canvas = this.canvas;
      // The size is formatted before building so the output shows its decoded form.
      String size = SizeUtils.sizeToString(this.size);
      StringBuilder builder = new StringBuilder("DrawParams(density=");
      builder.append(density);
      builder.append(", layoutDirection=");
      builder.append(layoutDirection);
      builder.append(", canvas=");
      builder.append(canvas);
      builder.append(", size=");
      builder.append(size);
      builder.append(")");
      return builder.toString();
   }
}
