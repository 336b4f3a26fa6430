// Stand-in for androidx.compose.ui.Alignment values (Alignment.Center, CenterVertically, TopCenter) under the
// names the code reads from ui.Alignments.
package ui;

import android.view.Gravity;

public final class Alignments {
    /** Box content alignment of the swipeable box (Alignment.TopStart). */
    public static final Alignment boxAlignment = new Alignment("boxAlignment", Gravity.TOP | Gravity.START);
    /** Vertical alignment of row children (Alignment.CenterVertically). */
    public static final Alignment rowAlignment = new Alignment("rowAlignment", Gravity.CENTER_VERTICAL);
    /** Content alignment of header and overlay boxes (Alignment.Center). */
    public static final Alignment stackAlignment = new Alignment("stackAlignment", Gravity.CENTER);
    /** Content alignment of the hints footer (Alignment.TopCenter). */
    public static final Alignment hintsAlignment = new Alignment("hintsAlignment", Gravity.TOP | Gravity.CENTER_HORIZONTAL);

    private Alignments() {
    }
}
