// Stand-in for androidx.compose.ui.Alignment values under the names the day and task views read from
// uicore.Alignments.
package uicore;

import android.view.Gravity;

public final class Alignments {
    /** Vertical alignment of a day cell's content (CenterVertically). */
    public static final ui.Alignment dayCell = new Value("CenterVertically", Gravity.CENTER_VERTICAL);
    /** Horizontal alignment of a swatch column (CenterHorizontally). */
    public static final ui.Alignment swatchColumn = new Value("CenterHorizontally", Gravity.CENTER_HORIZONTAL);
    /** Content alignment of a timeline item (CenterStart). */
    public static final ui.Alignment timelineItem = new Value("CenterStart", Gravity.CENTER_VERTICAL | Gravity.START);
    /** Content alignment of a text field box (CenterStart). */
    public static final ui.Alignment textField = new Value("CenterStart", Gravity.CENTER_VERTICAL | Gravity.START);

    private Alignments() {
    }

    private static final class Value extends ui.Alignment {
        Value(String name, int gravity) {
            super(name, gravity);
        }
    }
}
