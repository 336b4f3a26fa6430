// Stand-in for androidx.compose.ui.Alignment.Companion's values under the name d0.Alignments: center (Center, as Box
// content is aligned) and bottomCenter (the horizontal part of BottomCenter, as Column takes it).
package d0;

import android.view.Gravity;

import androidx.compose.ui.Alignment;

public final class Alignments {
    /** Alignment.Center. */
    public static final ui.Alignment center = new ui.Alignment("center", Gravity.CENTER) {
    };
    public static final Alignment.Horizontal bottomCenter = Alignment.Companion.getCenterHorizontally();

    private Alignments() {
    }
}
