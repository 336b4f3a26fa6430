// Stand-in for kotlin.sequences' FilteringSequence / TransformingSequence as R8 merged them under the obfuscated name
// I3.g_2: kind 0 keeps the items for which the predicate is false (filterNot, as filterNotNull builds it), kind 2
// maps each item through the function. Both hand on to the stdlib and stay lazy.
package I3;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class g_2 implements Sequence<Object> {
    public final int kind;
    public final Function1<Object, Object> function;
    public final Sequence<Object> source;

    @SuppressWarnings("unchecked")
    public g_2(int kind, Object function, Sequence source) {
        this.kind = kind;
        this.function = (Function1<Object, Object>) function;
        this.source = source;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Iterator<Object> iterator() {
        if (kind == 0) {
            Function1<Object, Boolean> predicate = item -> Boolean.TRUE.equals(function.invoke(item));
            return SequencesKt.filterNot(source, predicate).iterator();
        }
        return SequencesKt.map(source, function).iterator();
    }
}
