// Stand-in for Compose's Alignment constants under the name modifier.Alignments (android.view.Gravity values, as
// app.modifier.AlignmentValue holds them): boxAlignment = Alignment.Center (a box child's place), rowAlignment =
// Alignment.CenterVertically (a row's children), centerStart = Alignment.CenterStart; and as modifier.AlignmentValue:
// START = Alignment.CenterStart, CENTER = Alignment.Center, END = Alignment.CenterEnd (a box child's place),
// CONTENT = Alignment.Center (a box's content), BAR = Alignment.BottomStart (a progress bar under a box's content),
// ROW = Alignment.CenterVertically (a row's children).
package modifier;

import android.view.Gravity;

import app.modifier.AlignmentValue;

public final class Alignments {
    public static final AlignmentValue boxAlignment = new AlignmentValue(Gravity.CENTER);
    public static final AlignmentValue rowAlignment = new AlignmentValue(Gravity.CENTER_VERTICAL);
    public static final AlignmentValue centerStart = new AlignmentValue(Gravity.CENTER_VERTICAL | Gravity.START);
    public static final modifier.AlignmentValue START = new modifier.AlignmentValue(Gravity.CENTER_VERTICAL | Gravity.START);
    public static final modifier.AlignmentValue CENTER = new modifier.AlignmentValue(Gravity.CENTER);
    public static final modifier.AlignmentValue END = new modifier.AlignmentValue(Gravity.CENTER_VERTICAL | Gravity.END);
    public static final modifier.AlignmentValue CONTENT = new modifier.AlignmentValue(Gravity.CENTER);
    public static final modifier.AlignmentValue BAR = new modifier.AlignmentValue(Gravity.BOTTOM | Gravity.START);
    public static final modifier.AlignmentValue ROW = new modifier.AlignmentValue(Gravity.CENTER_VERTICAL);

    private Alignments() {
    }
}
