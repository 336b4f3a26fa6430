/*
 * Walks a char progression one value at a time, keeping the upcoming value as an int and stopping
 * after the value equal to finalElement.
 */
package app.ranges;

import B3.j;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class CharProgressionIterator implements Iterator, C3.a_2 {
    public final int finalElement;
    public boolean hasNext;
    public int next;
    public final int step;

    public CharProgressionIterator(char c, char c1, int i) {
        this.step = i;
        this.finalElement = (int) c1;
        boolean z = false;
        // The order test uses the sign of j.f: a positive step needs a non-positive result, any
        // other step a non-negative one. Otherwise the iterator starts with hasNext false.
        if (i > 0 ? j.f(c, c1) <= 0 : j.f(c, c1) >= 0) {
            z = true;
        }
        this.hasNext = z;
        this.next = z ? (int) c : (int) c1;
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
        int i = this.next;
        // Reaching finalElement returns that value once and clears hasNext, so a further call
        // throws NoSuchElementException.
        if (i == this.finalElement) {
            if (!this.hasNext) {
                throw new NoSuchElementException();
            }
            this.hasNext = false;
        } else {
            this.next = this.step + i;
        }
        return (char) i;
    }
}
