// Stand-in for androidx.compose.foundation.layout.Arrangement's values under the name layoutscope.Arrangements:
// center (Arrangement.Center).
package layoutscope;

import android.view.Gravity;

public final class Arrangements {
    /** Arrangement.Center. */
    public static final LinearArrangement center = () -> Gravity.CENTER;

    private Arrangements() {
    }
}
