// Stand-in for androidx.compose.ui.platform.actionmodecallback.TextActionModeCallback under the name menu.MenuHelper:
// the text toolbar's action mode callback, made with the block run when the action mode is destroyed. The stand-in
// shows no text toolbar, so it only keeps the block.
package menu;

public final class MenuHelper {
    public final Object onActionModeDestroy;

    public MenuHelper(Object onActionModeDestroy) {
        this.onActionModeDestroy = onActionModeDestroy;
    }
}
