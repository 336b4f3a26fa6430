// Stand-in for the app's form row composable under the name buttons.ActionButtons (row = the 14-argument form
// row; see androidx.compose.ui.platform.FormRows), header(title, confirm, cancel, composer, changed) = the picker
// sheet's header row (app.sheet.MelviLinKt), spacer(composer, changed) = the gap between two sections.
package buttons;

import androidx.compose.ui.platform.FormRows;

import app.melvilin.MelviLinButton;
import app.sheet.MelviLinKt;

public final class ActionButtons {
    private ActionButtons() {
    }

    public static void row(String title, Object titleColor, boolean isFirst, boolean isLast, String value, Object valueColor,
            boolean withArrow, Object unused8, Object unused9, Object onClick, Object onLongClick, Object composer, int changed,
            int defaults) {
        FormRows.row(composer, title, titleColor, value, valueColor, withArrow, onClick, onLongClick);
    }

    public static void header(String title, MelviLinButton confirm, MelviLinButton cancel, Object composer, int changed) {
        MelviLinKt.MelviLin(title, confirm, cancel, (P.E_2) composer, changed);
    }

    public static void spacer(Object composer, int changed) {
        headers.SectionHeaders.spacer(composer, changed);
    }
}
