// Stand-in for the app's link row under the name links.LinkRows: linkRow(title, value, isFirst, isLast, withArrow,
// onClick, composer, changed) = the form row (androidx.compose.ui.platform.FormRows) of the title and the value (an
// emoji or a short text) that opens a link when clicked.
package links;

import androidx.compose.ui.platform.FormRows;

public final class LinkRows {
    private LinkRows() {
    }

    public static void linkRow(String title, Object value, boolean isFirst, boolean isLast, boolean withArrow, Object onClick,
            Object composer, int changed) {
        FormRows.row(composer, title, null, value, null, withArrow, onClick, null);
    }
}
