/*
 * Walks an int progression, returning primitive ints through nextInt and boxed ones through next,
 * and ends after the value equal to finalElement.
 */
package app.ranges;

import java.util.Iterator;
import java.util.NoSuchElementException;

public class IntProgressionIterator implements Iterator, C3.a_2 {
    public final int finalElement;
    public boolean hasNext;
    public int next;
    public final int step;

    public IntProgressionIterator(int i, int i1, int i2) {
        this.step = i2;
        this.finalElement = i1;
        boolean z = false;
        // A positive step needs i <= i1, any other step i >= i1. An empty progression stores the
        // end as next and starts with hasNext false.
        if (i2 > 0 ? i <= i1 : i >= i1) {
            z = true;
        }
        this.hasNext = z;
        this.next = z ? i : i1;
    }

    @Override
    public final boolean hasNext() {
        return this.hasNext;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Object next() {
        return nextInt();
    }

    public final int nextInt() {
        int i = this.next;
        // For 1 to 5 with step 2, the calls return 1, 3 and 5. At 5 hasNext turns false, and the
        // next call throws NoSuchElementException.
        if (i == this.finalElement) {
            if (!this.hasNext) {
                throw new NoSuchElementException();
            }
            this.hasNext = false;
        } else {
            this.next = this.step + i;
        }
        return i;
    }
}
