// Stand-in for androidx.compose.ui.Alignment's companion values under the names the code reads from
// modifiers.Alignments (Center, TopStart, CenterHorizontally ...).
package modifiers;

import android.view.Gravity;

public final class Alignments {
    public static final AlignmentValue CENTER = new AlignmentValue("Center", Gravity.CENTER);
    public static final AlignmentValue center = new AlignmentValue("CenterHorizontally", Gravity.CENTER_HORIZONTAL);
    public static final AlignmentValue topStart = new AlignmentValue("TopStart", Gravity.TOP | Gravity.START);
    /** Content alignment of a full-width bordered box (Center). */
    public static final AlignmentValue stackAlignment = new AlignmentValue("Center", Gravity.CENTER);
    /** Horizontal alignment of a sized column (CenterHorizontally). */
    public static final AlignmentValue columnAlignment = new AlignmentValue("CenterHorizontally", Gravity.CENTER_HORIZONTAL);
    /** Where an inactive fill box sits in its stack (BottomStart). */
    public static final AlignmentValue cornerAlignment = new AlignmentValue("BottomStart", Gravity.BOTTOM | Gravity.START);
    /** Content alignment of a list item box (CenterStart). */
    public static final AlignmentValue itemAlignment = new AlignmentValue("CenterStart", Gravity.CENTER_VERTICAL | Gravity.START);

    private Alignments() {
    }
}
