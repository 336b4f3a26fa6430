/*
 * Holds immutable start and end za3 values with a handlesCrossed flag, using value equality
 * through np1.k on both ends plus the flag.
 */
package unnamed;

public final class Selection2 {
   public final za3 end;
   public final boolean handlesCrossed;
   public final za3 start;

   public Selection2(za3 start, za3 end, boolean handlesCrossed) {
      this.start = start;
      this.end = end;
      this.handlesCrossed = handlesCrossed;
   }

   /**
    * Mask bit 1 keeps selection.start and bit 2 keeps selection.end instead of the arguments,
    * while handlesCrossed always comes from the argument; for example, mask 3 keeps both ends and
    * replaces only the flag.
    */
   public static Selection2 copy$default(Selection2 selection, za3 start, za3 end, boolean handlesCrossed, int _default_mask_bit) {
      za3 start2 = (_default_mask_bit & 1) != 0 ? selection.start : start;
      za3 end2 = (_default_mask_bit & 2) != 0 ? selection.end : end;
      // Throws NullPointerException for a null selection even when the mask is 0 and no field of
      // it was read above.
      selection.getClass();
      return new Selection2(start2, end2, handlesCrossed);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof Selection2)) {
         return false;
      }
      Selection2 selection = (Selection2) other;
      if (!np1.k(this.start, selection.start)) {
         return false;
      }
      if (!np1.k(this.end, selection.end)) {
         return false;
      }
      return this.handlesCrossed == selection.handlesCrossed;
   }

   @Override
   public final int hashCode() {
      int hashCode = this.start.hashCode() * 31;
      // Computes (start * 31 + end) * 31 + Boolean.hashCode(flag); for example, start 1, end 2 and
      // true (1231) give 33 * 31 + 1231 = 2254.
      return Boolean.hashCode(this.handlesCrossed) + ((this.end.hashCode() + hashCode) * 31);
   }

   @Override
   public final String toString() {
      return "Selection(start=" + this.start + ", end=" + this.end + ", handlesCrossed=" + this.handlesCrossed + ")";
   }
}
