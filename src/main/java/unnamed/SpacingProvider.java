/*
 * Declares nullable getters and setters for top, right, bottom, left, end and a SpacingEdge. Two
 * default methods move the right value to and from a Spacing under key 9.
 */
package unnamed;

public interface SpacingProvider {
   /**
    * A null spacing clears right by setting it to null.
    */
   default void applySpacing(Spacing spacing) {
      Integer value = null;
      if (spacing != null) {
         value = spacing.get(9);
      }

      this.setRight(value);
   }

   Integer getBottom();

   Integer getEnd();

   Integer getLeft();

   SpacingEdge getSpacingEdge();

   Integer getTop();

   Integer getRight();

   void setBottom(Integer value);

   void setEnd(Integer value);

   void setLeft(Integer value);

   void setSpacingEdge(SpacingEdge edge);

   void setTop(Integer value);

   void setRight(Integer value);

   /**
    * Returns null when right is unset. Otherwise it wraps right under the same key 9 that
    * applySpacing reads.
    */
   default Spacing toSpacing() {
      Number right = this.getRight();
      if (right != null) {
         int value = right.intValue();
         return new Spacing(value, 9);
      }

      return null;
   }
}
