/*
 * Orders KeyedEntry objects by the position of their keys in a KeyIndexer. The mode picks the
 * direction: modes 0 and 1 sort ascending by index, while mode 2 and any other value sort
 * descending because they swap the operands.
 */
package unnamed;

import java.util.Comparator;

public final class ByKeyComparator implements Comparator {
   public final KeyIndexer indexer;
   public final int mode;

   public ByKeyComparator(KeyIndexer indexer, int mode) {
      this.mode = mode;
      this.indexer = indexer;
   }

   @Override
   public final int compare(Object first, Object second) {
      KeyIndexer indexer = this.indexer;
      switch(this.mode) {
      case 0:
         // Example: key indices 3 and 7 give a negative result, so the first entry sorts ahead of
         // the second.
         return ((Comparable)Integer.valueOf(indexer.indexOf(((KeyedEntry)first).getKey()))).compareTo(Integer.valueOf(indexer.indexOf(((KeyedEntry)second).getKey())));
      case 1:
         return ((Comparable)Integer.valueOf(indexer.indexOf(((KeyedEntry)first).getKey()))).compareTo(Integer.valueOf(indexer.indexOf(((KeyedEntry)second).getKey())));
      case 2:
         // The operands are swapped here, so indices 3 and 7 give a positive result and the entry
         // with index 7 comes first.
         return ((Comparable)Integer.valueOf(indexer.indexOf(((KeyedEntry)second).getKey()))).compareTo(Integer.valueOf(indexer.indexOf(((KeyedEntry)first).getKey())));
      default:
         return ((Comparable)Integer.valueOf(indexer.indexOf(((KeyedEntry)second).getKey()))).compareTo(Integer.valueOf(indexer.indexOf(((KeyedEntry)first).getKey())));
      }
   }
}
