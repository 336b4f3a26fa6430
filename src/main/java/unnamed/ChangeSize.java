/*
 * Immutable value of an alignment, a size function, an animation spec and a clip flag. It
 * compares, hashes and prints field by field, in declaration order.
 */
package unnamed;

public final class ChangeSize {
   public final Direction alignment;
   public final Function1 size;
   public final ContentScope animationSpec;
   public final boolean clip;

   public ChangeSize(Direction alignment, Function1 size, ContentScope animationSpec, boolean clip) {
      this.alignment = alignment;
      this.size = size;
      this.animationSpec = animationSpec;
      this.clip = clip;
   }

   @Override
   public final boolean equals(Object other) {
      // Checks identity, then type, then each object field with ObjectEquality.areEqual, and
      // finally clip with ==. The first mismatch ends the check.
      if(this == other) {
         return true;
      } else if(!(other instanceof ChangeSize)) {
         return false;
      } else {
         ChangeSize change = (ChangeSize)other;
         if(!ObjectEquality.areEqual(this.alignment, change.alignment)) {
            return false;
         } else if(!ObjectEquality.areEqual(this.size, change.size)) {
            return false;
         } else if(!ObjectEquality.areEqual(this.animationSpec, change.animationSpec)) {
            return false;
         } else {
            return this.clip == change.clip;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Unlike equals, this calls hashCode on each object field directly, so alignment, size and
      // animationSpec must be non-null here.
      int alignmentHash = this.alignment.hashCode();
      int sizeHash = this.size.hashCode();
      int specHash = this.animationSpec.hashCode();
      // Computes ((a*31 + s)*31 + spec)*31 + clipHash. For example, hashes 1, 2 and 3 give
      // ((31+2)*31+3)*31 = 31806, plus Boolean.hashCode(clip) (1231 for true, 1237 for false).
      return Boolean.hashCode(this.clip) + (specHash + (sizeHash + alignmentHash * 31) * 31) * 31;
   }

   @Override
   public final String toString() {
      // Builds "ChangeSize(alignment=…, size=…, animationSpec=…, clip=…)" from local copies of the
      // four fields.
      Direction alignment = this.alignment;
      Function1 size = this.size;
      ContentScope animationSpec = this.animationSpec;
      boolean clip = this.clip;
      StringBuilder builder = new StringBuilder("ChangeSize(alignment=");
      builder.append(alignment);
      builder.append(", size=");
      builder.append(size);
      builder.append(", animationSpec=");
      builder.append(animationSpec);
      builder.append(", clip=");
      builder.append(clip);
      builder.append(")");
      return builder.toString();
   }
}
