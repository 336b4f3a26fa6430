/*
 * Abstract random-access, indexed list base whose subclasses must accept a float threshold and an
 * int capacity. Its constructor passes false to ListBase.
 */
package unnamed;

import java.util.RandomAccess;

public abstract class AbstractNumberList extends ListBase implements RandomAccess, IndexedCollection {
   public abstract void setThreshold(float value);

   public abstract void setCapacity(int value);

   protected AbstractNumberList() {
      super(false);
   }
}
