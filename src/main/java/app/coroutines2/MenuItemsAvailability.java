/*
 * Immutable wrapper around one int whose equality, hash and text form all come from that int
 * alone, so two instances with the same value are interchangeable as map keys.
 */
package app.coroutines2;

public final class MenuItemsAvailability {
   public final int value;

   public MenuItemsAvailability(int value) {
      this.value = value;
   }

   @Override
   public final boolean equals(Object other) {
      if (other instanceof MenuItemsAvailability) {
         int otherValue = ((MenuItemsAvailability)other).value;
         if (this.value == otherValue) {
            return true;
         }
      }

      return false;
   }

   @Override
   public final int hashCode() {
      return Integer.hashCode(this.value);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      // Output has the form MenuItemsAvailability(value=5) for value 5.
      builder.append("MenuItemsAvailability(value=");
      builder.append(this.value);
      builder.append(")");
      return builder.toString();
   }
}
