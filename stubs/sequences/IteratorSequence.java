// Stands in for the sequence over an iterator of kotlin.sequences (asSequence; under the name sequences.IteratorSequence).
package sequences;

import java.util.Iterator;

import kotlin.sequences.Sequence;

/**
 * A Sequence whose iterator is the given one. The first constructor argument picks the kind of
 * the merged lambda class it stands for; the only kind callers use (0) is this one.
 */
public final class IteratorSequence implements Sequence<Object> {
    public final int kind;
    private final Iterator<?> source;

    public IteratorSequence(int kind, Iterator<?> source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Iterator<Object> iterator() {
        return (Iterator<Object>) source;
    }
}
