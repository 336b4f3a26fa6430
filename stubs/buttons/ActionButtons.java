// Stand-in for the app's form row composable under the name buttons.ActionButtons (row = the 14-argument form
// row; see androidx.compose.ui.platform.FormRows).
package buttons;

import androidx.compose.ui.platform.FormRows;

public final class ActionButtons {
    private ActionButtons() {
    }

    public static void row(String title, Object titleColor, boolean isFirst, boolean isLast, String value, Object valueColor,
            boolean withArrow, Object unused8, Object unused9, Object onClick, Object onLongClick, Object composer, int changed,
            int defaults) {
        FormRows.row(composer, title, titleColor, value, valueColor, withArrow, onClick, onLongClick);
    }
}
