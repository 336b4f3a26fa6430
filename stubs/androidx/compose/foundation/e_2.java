// Stand-in for androidx.compose.foundation.IndicationKt under the obfuscated name e_2: a = LocalIndication (none is
// provided by default; the stand-in's views show their own pressed state).
package androidx.compose.foundation;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class e_2 {
    /** LocalIndication. */
    public static final ProvidableCompositionLocal a = new ProvidableCompositionLocal(null);

    private e_2() {
    }
}
