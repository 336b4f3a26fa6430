/*
 * Iterates the values of a trie by keeping one TrieSlot per depth in path, with currentIndex
 * naming the depth next() reads from. Each node's value region is the first bitCount(a) * 2
 * entries of its d array. The entries after that region are child nodes. findNextIndex descends
 * into children until it reaches a depth whose slot still has values. moveToNext backtracks when a
 * level is used up, and hasNextValue turns false once depth 0 is exhausted.
 */
package unnamed;

import java.util.Iterator;

/**
 * Base iterator for trie traversal using an array of TrieSlot entries.
 */
public abstract class TrieIterator implements Iterator, KMarker {

    public int currentIndex;
    public boolean hasNextValue;
    public final TrieSlot[] path;

    public TrieIterator(TrieNode root, TrieSlot[] slots) {
        this.path = slots;
        this.hasNextValue = true;

        TrieSlot rootSlot = slots[0];
        Object[] rootData = root.d;
        // Example: root.a with three bits set gives a value region of 6 entries.
        int dataLength = Integer.bitCount(root.a) * 2;
        rootSlot.a(rootData, dataLength, 0);
        this.currentIndex = 0;
        // The constructor already positions the iterator, so hasNext is correct before the first
        // next().
        moveToNext();
    }

    public final void moveToNext() {
        int idx = this.currentIndex;
        TrieSlot slot = this.path[idx];
        int slotIdx = slot.g;
        int slotEnd = slot.f;

        // While the slot's g is below its f, this depth still has values and nothing moves.
        if (slotIdx < slotEnd) {
            return;
        }

        while (-1 < idx) {
            int nextIdx = findNextIndex(idx);
            if (nextIdx == -1) {
                TrieSlot current = this.path[idx];
                int pos = current.g;
                Object[] nodeBuffer = current.e;
                int bufLen = nodeBuffer.length;
                // When no values were found below this position, g is moved one step past the
                // child just tried, and the search runs again.
                if (pos < bufLen) {
                    int nodeLen = nodeBuffer.length;
                    int newPos = pos + 1;
                    current.g = newPos;
                    nextIdx = findNextIndex(idx);
                }
            }

            if (nextIdx != -1) {
                this.currentIndex = nextIdx;
                return;
            }

            // Before this level is dropped, the parent's position is advanced past the child it
            // came from, so that child is not entered again.
            if (idx > 0) {
                TrieSlot prevSlot = this.path[idx - 1];
                int prevPos = prevSlot.g;
                int prevBufLen = prevSlot.e.length;
                prevSlot.g = prevPos + 1;
            }

            // The level is reloaded with the data of TrieNode.e, leaving it with no entries until
            // it is reached again.
            this.path[idx].a(TrieNode.e.d, 0, 0);
            idx--;
        }

        this.hasNextValue = false;
    }

    public final int findNextIndex(int startIndex) {
        TrieSlot slot = this.path[startIndex];
        int pos = slot.g;
        int end = slot.f;

        // g below f means this depth itself supplies the next value.
        if (pos < end) {
            return startIndex;
        }

        Object[] buffer = slot.e;
        if (pos < buffer.length) {
            int bufLen = buffer.length;
            Object child = buffer[pos];
            TrieNode childNode = (TrieNode) child;
            TrieSlot nextSlot = this.path[startIndex + 1];
            Object[] childData = childNode.d;

            // Depth 6 loads the child's whole d array rather than a bitCount-sized prefix. Since
            // path[startIndex + 1] is written, path needs at least eight slots when the trie is
            // that deep.
            if (startIndex == 6) {
                // At the deepest level, use the whole data array
                int fullLength = childData.length;
                nextSlot.a(childData, fullLength, 0);
            } else {
                int partialLength = Integer.bitCount(childNode.a) * 2;
                nextSlot.a(childData, partialLength, 0);
            }

            return findNextIndex(startIndex + 1);
        }

        return -1;
    }

    @Override
    public final boolean hasNext() {
        return this.hasNextValue;
    }

    @Override
    public Object next() {
        if (!this.hasNextValue) {
            ErrorUtil.a();
            return null;
        }

        // The value comes from the current depth's slot, and the iterator then moves ahead so
        // hasNext reflects the following value.
        Object result = this.path[this.currentIndex].next();
        moveToNext();
        return result;
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
