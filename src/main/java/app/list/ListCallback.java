package app.list;

import app.callbacks.ZeroArgCallback;
import app.lang.UnitResult;

/**
 * Click callback of the feed, chosen by kind. Kind 27 is the tap on the feed's title box
 * (app.tasks.ui2.ScreenContent): the box takes the tap, so it does not reach the feed behind it,
 * whose tap shows or hides the controls. target is the feed's ChecklistState.
 */
public final class ListCallback implements ZeroArgCallback {
    public final int kind;
    public final Object target;

    public ListCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        return UnitResult.INSTANCE;
    }
}
