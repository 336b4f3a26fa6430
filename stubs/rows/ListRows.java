// Stand-in for a Compose composable under the name rows.ListRows: listRow(title, color, isFirst, isLast, modifier,
// content, onClick, onLongClick, composer, changed) = the app's form row for one item of a list, with the item's
// content drawn after its title (buttons.Buttons.optionRow; the stand-in ignores the row's colour).
package rows;

public final class ListRows {
    private ListRows() {
    }

    public static void listRow(String title, Object color, boolean isFirst, boolean isLast, Object modifier, Object content,
            Object onClick, Object onLongClick, Object composer, int changed) {
        buttons.Buttons.optionRow(title, null, isFirst, isLast, modifier, content, onClick, onLongClick, composer, changed);
    }
}
