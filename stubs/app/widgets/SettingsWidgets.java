// Stand-in for Compose functions under the name app.widgets.SettingsWidgets: painter = painterResource(id, composer, changed). actionRow = the app's form row (FormRows), switchRow = the form row with a switch (app.ui.items.ItemContent.TitledItem).
package app.widgets;

import androidx.compose.ui.platform.ComposeViews;

public final class SettingsWidgets {
    private SettingsWidgets() {
    }

    public static ComposeViews.ResourcePainter painter(int id, Object composer, int changed) {
        return new ComposeViews.ResourcePainter(id);
    }

    /** The app's 14-argument form row (see androidx.compose.ui.platform.FormRows). */
    public static void actionRow(String title, Object titleColor, boolean isFirst, boolean isLast, String value, Object valueColor,
            boolean withArrow, Object unused8, Object unused9, Object onClick, Object onLongClick, Object composer, int changed,
            int defaults) {
        androidx.compose.ui.platform.FormRows.row(composer, title, titleColor, value, valueColor, withArrow, onClick, onLongClick);
    }

    /** The form row with a switch: title, checked, isFirst, isLast, the row's modifier, onCheckedChange (see FormRows). */
    public static void switchRow(String title, boolean checked, boolean isFirst, boolean isLast, Object modifier, Object onCheckedChange,
            Object composer, int changed, int defaults) {
        app.ui.items.ItemContent.TitledItem(title, checked, isFirst, isLast, modifier, onCheckedChange, composer, changed, defaults);
    }
}
