// Stand-in for compose-foundation / compose-ui functions under the obfuscated name a.a_2: e = LazyColumn(modifier,
// state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled,
// overscroll, content, composer, changed, defaults); I = painterResource(id, composer, changed); a = the app's form row (FormRows).
package a;

import androidx.compose.ui.platform.ComposeViews;

public final class a_2 {
    private a_2() {
    }

    public static void e(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement,
            Object alignment, Object flingBehavior, boolean userScrollEnabled, Object overscroll, Object content,
            Object composer, int changed, int defaults) {
        ComposeViews.lazyList(composer, true, modifier, content);
    }

    public static ComposeViews.ResourcePainter I(int id, Object composer, int changed) {
        return new ComposeViews.ResourcePainter(id);
    }

    /** The app's 14-argument form row (see androidx.compose.ui.platform.FormRows). */
    public static void a(String title, Object titleColor, boolean isFirst, boolean isLast, String value, Object valueColor,
            boolean withArrow, Object unused8, Object unused9, Object onClick, Object onLongClick, Object composer, int changed,
            int defaults) {
        androidx.compose.ui.platform.FormRows.row(composer, title, titleColor, value, valueColor, withArrow, onClick, onLongClick);
    }
}
