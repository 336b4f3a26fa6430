/*
 * Splits a character sequence into the index ranges between successive delimiter matches.
 * calculateNext asks the supplied match function for the next match from searchPosition and yields
 * the range before it. nextState is -1 when unknown, 0 when exhausted and 1 when a range is ready.
 */
package unnamed;

import java.util.Iterator;

public final class RegexMatchIterator implements Iterator, KMarker {
    public final DelimitedRanges input;
    public int nextIndex;
    public IntProgression nextMatch;
    public int nextState;
    public int searchPosition;
    public int matchCount = 0;

    public RegexMatchIterator(DelimitedRanges delimitedRanges) {
        this.input = delimitedRanges;
        CharSequence charSequence = delimitedRanges.input;
        // Starts at index 0; coerceIn keeps that inside 0..length.
        this.searchPosition = this.nextIndex = RangeUtil.coerceIn(0, 0, charSequence.length());
        this.nextState = -1;
    }

    public final void calculateNext() {
        CharSequence charSequence = this.input.input;
        int i = this.searchPosition;
        // A negative position means the final range was already produced, so iteration ends.
        if (i < 0) {
            this.nextState = 0;
            this.nextMatch = null;
            return;
        }
        DelimitedRanges ranges = this.input;
        int limit = ranges.limit;
        // With a positive limit, at most limit ranges come out: once the count reaches limit, the
        // rest of the input becomes the last range. matchCount only advances when limit is
        // positive.
        if (limit <= 0 || ++this.matchCount < limit) {
            if (i > charSequence.length()) {
                this.nextMatch = new IntProgression(this.nextIndex, StringsUtil.lastIndex(charSequence), 1);
                this.searchPosition = -1;
            } else {
                // Example: for "a,b" with a match at 1 of length 1, the range is 0..0 and
                // nextIndex becomes 2. The next call finds no match and yields 2..2, and the call
                // after that ends iteration.
                ValuePair match = (ValuePair) ranges.getNextMatch.invoke(charSequence, this.searchPosition);
                if (match == null) {
                    this.nextMatch = new IntProgression(this.nextIndex, StringsUtil.lastIndex(charSequence), 1);
                    this.searchPosition = -1;
                } else {
                    int matchStart = ((Number) match.first).intValue();
                    int matchLength = ((Number) match.second).intValue();
                    this.nextMatch = RangeUtil.until(this.nextIndex, matchStart);
                    this.nextIndex = matchStart + matchLength;
                    // an empty match moves the search one character on
                    this.searchPosition = this.nextIndex + (matchLength == 0 ? 1 : 0);
                }
            }
        } else {
            this.nextMatch = new IntProgression(this.nextIndex, StringsUtil.lastIndex(charSequence), 1);
            this.searchPosition = -1;
        }
        this.nextState = 1;
    }

    @Override
    public final boolean hasNext() {
        if (this.nextState == -1) {
            calculateNext();
        }
        return this.nextState == 1;
    }

    @Override
    public final Object next() {
        if (this.nextState == -1) {
            calculateNext();
        }
        // Throws through noSuchElement when exhausted; otherwise hands out the range and marks the
        // next one as unknown.
        if (this.nextState == 0) {
            IteratorErrors.noSuchElement();
            return null;
        }
        IntProgression intProgression = this.nextMatch;
        this.nextMatch = null;
        this.nextState = -1;
        return intProgression;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
