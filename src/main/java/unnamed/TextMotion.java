/*
 * A value pairing an int mode with an animated flag. It has two named constants: STATIC is mode 2
 * and not animated, and ANIMATED is mode 1 and animated.
 */
package unnamed;

public final class TextMotion {
   public static final TextMotion STATIC = new TextMotion(2, false);
   public static final TextMotion ANIMATED = new TextMotion(1, true);
   public final int mode;
   public final boolean isAnimated;

   public TextMotion(int mode, boolean isAnimated) {
      this.mode = mode;
      this.isAnimated = isAnimated;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TextMotion)) {
         return false;
      } else {
         TextMotion motion = (TextMotion)other;
         if (this.mode == motion.mode) {
            return this.isAnimated == motion.isAnimated;
         }

         return false;
      }
   }

   @Override
   public int hashCode() {
      // The mode's hash is multiplied by 31 and the flag's hash is added, so both fields affect
      // the result.
      return Integer.hashCode(this.mode) * 31 + Boolean.hashCode(this.isAnimated);
   }

   @Override
   public String toString() {
      // Only the two exact constant pairs get names. Any other pair, such as mode 1 with the flag
      // false, prints Invalid.
      if (this.equals(STATIC)) {
         return "TextMotion.Static";
      } else if (this.equals(ANIMATED)) {
         return "TextMotion.Animated";
      } else {
         return "Invalid";
      }
   }
}
