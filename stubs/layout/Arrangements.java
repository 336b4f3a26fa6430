// Stand-in for androidx.compose.foundation.layout.Arrangement's values under the name layout.Arrangements: start,
// SPACED = Arrangement.SpaceBetween (a LinearLayout cannot spread its children: they start at the start edge).
package layout;

import android.view.Gravity;

public final class Arrangements {
    /** Arrangement.Start. */
    public static final HorizontalArrangement start = () -> Gravity.START;
    /** Arrangement.SpaceBetween. */
    public static final HorizontalArrangement SPACED = () -> Gravity.START;

    private Arrangements() {
    }
}
