// Stand-in for Compose composables under the name widgets.ListWidgets: lazyColumn = LazyColumn(modifier, state, contentPadding, reverseLayout, arrangement, alignment, flingBehavior, userScrollEnabled, overscroll, content, composer, changed, defaults). listItem = the app's form row (FormRows).
package widgets;

import androidx.compose.ui.platform.ComposeViews;

public final class ListWidgets {
    private ListWidgets() {
    }

    public static void lazyColumn(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement,
            Object alignment, Object flingBehavior, boolean userScrollEnabled, Object overscroll, Object content,
            Object composer, int changed, int defaults) {
        ComposeViews.lazyList(composer, true, modifier, content);
    }

    /** The app's 14-argument form row (see androidx.compose.ui.platform.FormRows). */
    public static void listItem(String title, Object titleColor, boolean isFirst, boolean isLast, String value, Object valueColor,
            boolean withArrow, Object unused8, Object unused9, Object onClick, Object onLongClick, Object composer, int changed,
            int defaults) {
        androidx.compose.ui.platform.FormRows.row(composer, title, titleColor, value, valueColor, withArrow, onClick, onLongClick);
    }
}
