// Stand-in for Compose composables under the name app.components.Components: LazyList = LazyColumn(modifier, state, contentPadding, reverseLayout, arrangement, alignment, flingBehavior, userScrollEnabled, overscroll, content, composer, changed, defaults); loadPainter = painterResource(id, composer, changed). TopBar = the app's form row (FormRows).
package app.components;

import androidx.compose.ui.platform.ComposeViews;

public final class Components {
    private Components() {
    }

    public static void LazyList(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement,
            Object alignment, Object flingBehavior, boolean userScrollEnabled, Object overscroll, Object content,
            Object composer, int changed, int defaults) {
        ComposeViews.lazyList(composer, true, modifier, content);
    }

    public static ComposeViews.ResourcePainter loadPainter(int id, Object composer, int changed) {
        return new ComposeViews.ResourcePainter(id);
    }

    /** The app's 14-argument form row (see androidx.compose.ui.platform.FormRows). */
    public static void TopBar(String title, Object titleColor, boolean isFirst, boolean isLast, String value, Object valueColor,
            boolean withArrow, Object unused8, Object unused9, Object onClick, Object onLongClick, Object composer, int changed,
            int defaults) {
        androidx.compose.ui.platform.FormRows.row(composer, title, titleColor, value, valueColor, withArrow, onClick, onLongClick);
    }
}
