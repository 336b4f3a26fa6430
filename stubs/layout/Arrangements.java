// Stand-in for androidx.compose.foundation.layout.Arrangement's values under the name layout.Arrangements: start.
package layout;

import android.view.Gravity;

public final class Arrangements {
    /** Arrangement.Start. */
    public static final HorizontalArrangement start = () -> Gravity.START;

    private Arrangements() {
    }
}
