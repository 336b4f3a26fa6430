/*
 * Holds the current action mode and menu state for a host, plus a menu helper whose callback is
 * given this holder. The action mode starts null and the menu state starts Hidden.
 */
package app.core;

import android.view.ActionMode;

import action.MenuCallback;
import menu.MenuHelper;

public final class ActionModeHolder implements ActionModeListener {
    public final ActionHost host;
    public final MenuHelper menuHelper;
    public ActionMode actionMode;
    public MenuState menuState;

    public ActionModeHolder(ActionHost host) {
        this.host = host;
        this.menuHelper = new MenuHelper(new MenuCallback(
                7, this
        ));

        this.menuState = MenuState.Hidden;
    }
}
