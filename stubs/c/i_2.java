// Stand-in for the R8-renamed c.i_2 of activity-compose (LocalActivity): the activity the composition is shown in.
// The stand-in's setContent provides it.
package c;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class i_2 {
    /** LocalActivity; read outside setContent it has no value. */
    public static final ProvidableCompositionLocal a = new ProvidableCompositionLocal(null);

    private i_2() {
    }
}
