// Stand-in for Compose composables under the name rows.Rows: column = LazyColumn(modifier, state, contentPadding, reverseLayout, arrangement, alignment, flingBehavior, userScrollEnabled, overscroll, content, composer, changed, defaults); row = LazyRow(modifier, state, contentPadding, reverseLayout, arrangement, alignment, flingBehavior, userScrollEnabled, overscroll, content, composer, changed, defaults). navigationRow = the app's form row (FormRows); toggleRow = the form row with a switch (app.ui.items.ItemContent.TitledItem); sectionGap = the gap between two form sections.
package rows;

import androidx.compose.ui.platform.ComposeViews;

public final class Rows {
    private Rows() {
    }

    public static void column(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement,
            Object alignment, Object flingBehavior, boolean userScrollEnabled, Object overscroll, Object content,
            Object composer, int changed, int defaults) {
        ComposeViews.lazyList(composer, true, modifier, content);
    }

    public static void row(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement,
            Object alignment, Object flingBehavior, boolean userScrollEnabled, Object overscroll, Object content,
            Object composer, int changed, int defaults) {
        ComposeViews.lazyList(composer, false, modifier, content);
    }

    /** The app's 14-argument form row (see androidx.compose.ui.platform.FormRows). */
    public static void navigationRow(String title, Object titleColor, boolean isFirst, boolean isLast, String value, Object valueColor,
            boolean withArrow, Object unused8, Object unused9, Object onClick, Object onLongClick, Object composer, int changed,
            int defaults) {
        androidx.compose.ui.platform.FormRows.row(composer, title, titleColor, value, valueColor, withArrow, onClick, onLongClick);
    }

    /** The app's form row with a switch: a tap on the switch calls onToggle with the new value. */
    public static void toggleRow(String title, boolean checked, boolean isFirst, boolean isLast, Object modifier, Object onToggle,
            Object composer, int changed, int defaults) {
        app.ui.items.ItemContent.TitledItem(title, checked, isFirst, isLast, modifier, onToggle, composer, changed, defaults);
    }

    /** The gap between two form sections: an empty view 20 dp high. */
    public static void sectionGap(Object composer, int changed) {
        ComposeViews.spacer(composer, androidx.compose.ui.ViewModifier.with(null,
                new androidx.compose.ui.ViewModifier.Size(Float.NaN, 20f, Float.NaN, Float.NaN)));
    }
}
