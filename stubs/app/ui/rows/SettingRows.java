// Stand-in for Compose composables under the name app.ui.rows.SettingRows: lazyList = LazyColumn(modifier, state, contentPadding, reverseLayout, arrangement, alignment, flingBehavior, userScrollEnabled, overscroll, content, composer, changed, defaults). valueRow = the app's form row, switchRow = the form row with a switch (app.ui.items.ItemContent.TitledItem), divider = HorizontalDivider.
package app.ui.rows;

import androidx.compose.ui.platform.ComposeViews;

public final class SettingRows {
    private SettingRows() {
    }

    public static void lazyList(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement,
            Object alignment, Object flingBehavior, boolean userScrollEnabled, Object overscroll, Object content,
            Object composer, int changed, int defaults) {
        ComposeViews.lazyList(composer, true, modifier, content);
    }

    /** The app's 14-argument form row (see androidx.compose.ui.platform.FormRows). */
    public static void valueRow(String title, Object titleColor, boolean isFirst, boolean isLast, String value, Object valueColor,
            boolean withArrow, Object unused8, Object unused9, Object onClick, Object onLongClick, Object composer, int changed,
            int defaults) {
        androidx.compose.ui.platform.FormRows.row(composer, title, titleColor, value, valueColor, withArrow, onClick, onLongClick);
    }

    /** The form row with a switch: title, checked, isFirst, isLast, an unused slot, onCheckedChange. */
    public static void switchRow(String title, boolean checked, boolean isFirst, boolean isLast, Object unused, Object onCheckedChange,
            Object composer, int changed, int defaults) {
        app.ui.items.ItemContent.TitledItem(title, checked, isFirst, isLast, unused, onCheckedChange, composer, changed, defaults);
    }

    /** A divider line between rows. */
    public static void divider(Object composer, int changed) {
        androidx.compose.ui.platform.ComposeViews.divider(composer, null, 0L);
    }
}
