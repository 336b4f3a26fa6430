// Stand-in for Compose's Alignment constants under the name app.modifier.Alignments (as android.view.Gravity values).
package app.modifier;

import android.view.Gravity;

public final class Alignments {
    public static final AlignmentValue center = new AlignmentValue(Gravity.CENTER);
    public static final AlignmentValue centerStart = new AlignmentValue(Gravity.CENTER_VERTICAL | Gravity.START);
    public static final AlignmentValue centerVertically = new AlignmentValue(Gravity.CENTER_VERTICAL);
    public static final AlignmentValue top = new AlignmentValue(Gravity.TOP);
    /** A picker row's content: centred in its box. */
    public static final AlignmentValue contentAlignment = center;
    /** A picker row's column: its lines centred horizontally. */
    public static final AlignmentValue columnAlignment = new AlignmentValue(Gravity.CENTER_HORIZONTAL);
    /** A picker row's marker: from the centre of the box (the caller pads it to the side). */
    public static final AlignmentValue badgeAlignment = center;
    /** A popup: at the top start of its anchor, Compose's default. */
    public static final AlignmentValue popupAlignment = new AlignmentValue(Gravity.TOP | Gravity.START);

    private Alignments() {
    }
}
