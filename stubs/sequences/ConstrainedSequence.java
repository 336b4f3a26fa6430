// Stands in for kotlin.sequences.ConstrainedOnceSequence (constrainOnce; under the name sequences.ConstrainedSequence).
package sequences;

import java.util.Iterator;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.sequences.Sequence;

/** A sequence that can be iterated only once; a second iterator() throws IllegalStateException. */
public final class ConstrainedSequence implements Sequence<Object> {
    private final AtomicReference<Sequence<?>> sequenceRef;

    public ConstrainedSequence(Sequence<?> sequence) {
        this.sequenceRef = new AtomicReference<>(sequence);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Iterator<Object> iterator() {
        Sequence<?> sequence = sequenceRef.getAndSet(null);
        if (sequence == null) {
            throw new IllegalStateException("This sequence can be consumed only once.");
        }
        return (Iterator<Object>) sequence.iterator();
    }
}
