/*
 * Concrete Wrapper that only forwards its count to the superclass constructor.
 */
package unnamed;

public final class SizedWrapper extends Wrapper {
   public SizedWrapper(int count) {
      super(count);
   }
}
