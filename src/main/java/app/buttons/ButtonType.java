package app.buttons;

import app.activity.ui2.AppUiUtils;
import app.activity.ui2.UiSupport;

/**
 * What a cell of the home-screen button editor holds: an activity (ui.home.ActivityItem) or
 * nothing (ui.home.EmptyButtonType).
 */
public abstract class ButtonType {

    /**
     * The start picker's shortcut for a child activity, by its timer column: a fixed timer (above 0)
     * launches first, a time of day (-100 and below) launches second, and true is returned; any
     * other timer leaves the start to the popup (false).
     */
    public static boolean tryHandle(int timer, Object first, Object second) {
        if (timer > 0) {
            AppUiUtils.launch(UiSupport.createScope(), first);
            return true;
        }
        if (timer <= -100) {
            AppUiUtils.launch(UiSupport.createScope(), second);
            return true;
        }
        return false;
    }
}
