// Stand-in for androidx.compose.ui.Alignment.Companion's values under the name d0.Alignments: center (Center) and
// bottomCenter (the horizontal part of BottomCenter, as Column takes it).
package d0;

import androidx.compose.ui.Alignment;

public final class Alignments {
    public static final Alignment center = Alignment.Companion.getCenter();
    public static final Alignment.Horizontal bottomCenter = Alignment.Companion.getCenterHorizontally();

    private Alignments() {
    }
}
