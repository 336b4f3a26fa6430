/*
 * List view over a BackingList that returns its entries as Strings and offers no way to change
 * them. Reads go to the delegate, iterators come wrapped in ReadOnlyIterator and
 * ReadOnlyListIterator, and AbstractList's inherited add, set and remove throw
 * UnsupportedOperationException.
 */
package unnamed;

import java.util.AbstractList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

public final class ReadOnlyStringList extends AbstractList implements ReadOnlyAccess, RandomAccess {
   public final BackingList delegate;

   public ReadOnlyStringList(BackingList delegate) {
      super();
      this.delegate = delegate;
   }

   @Override
   public final void unsupportedMutate(ByteData bytes) {
      // Every mutation through this path is refused.
      throw new UnsupportedOperationException();
   }

   @Override
   public final ReadOnlyAccess asReadOnly() {
      // Already read-only, so the list returns itself instead of a new wrapper.
      return this;
   }

   @Override
   public final Object getRaw(int index) {
      // Returns the element stored in raw, without the String cast that get applies.
      return this.delegate.raw.get(index);
   }

   @Override
   public final Object get(int index) {
      return (String)this.delegate.get(index);
   }

   @Override
   public final List asUnmodifiableList() {
      // A view, not a copy: later changes to raw show through.
      return Collections.unmodifiableList(this.delegate.raw);
   }

   @Override
   public final Iterator iterator() {
      ReadOnlyIterator iterator = new ReadOnlyIterator();
      iterator.source = this.delegate.iterator();
      return iterator;
   }

   @Override
   public final ListIterator listIterator(int index) {
      ReadOnlyListIterator iterator = new ReadOnlyListIterator();
      iterator.source = this.delegate.listIterator(index);
      return iterator;
   }

   @Override
   public final int size() {
      return this.delegate.size();
   }
}
