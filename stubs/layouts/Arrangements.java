// Stand-in for androidx.compose.foundation.layout.Arrangement's values under the name layouts.Arrangements:
// rowArrangement (Arrangement.Start, the default of a Row).
package layouts;

import androidx.compose.foundation.layout.Arrangement;

public final class Arrangements {
    /** Arrangement.Start. */
    public static final Arrangement.Horizontal rowArrangement = Arrangement.INSTANCE.getStart();

    private Arrangements() {
    }
}
