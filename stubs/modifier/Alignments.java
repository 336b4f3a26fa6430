// Stand-in for Compose's Alignment constants under the name modifier.Alignments (android.view.Gravity values, as
// app.modifier.AlignmentValue holds them): boxAlignment = Alignment.Center (a box child's place), rowAlignment =
// Alignment.CenterVertically (a row's children), centerStart = Alignment.CenterStart.
package modifier;

import android.view.Gravity;

import app.modifier.AlignmentValue;

public final class Alignments {
    public static final AlignmentValue boxAlignment = new AlignmentValue(Gravity.CENTER);
    public static final AlignmentValue rowAlignment = new AlignmentValue(Gravity.CENTER_VERTICAL);
    public static final AlignmentValue centerStart = new AlignmentValue(Gravity.CENTER_VERTICAL | Gravity.START);

    private Alignments() {
    }
}
