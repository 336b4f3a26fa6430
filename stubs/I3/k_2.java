// Stand-in for kotlin.sequences.SequencesKt under the obfuscated name I3.k_2: S = toList. Hands on to the stdlib.
package I3;

import java.util.List;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class k_2 {
    private k_2() {
    }

    @SuppressWarnings("unchecked")
    public static List S(Sequence sequence) {
        return SequencesKt.toList(sequence);
    }
}
