package app.activities;

import checklistitems.ChecklistItemsAction;

import kotlin.jvm.functions.Function0;

import n3.x_2;

/**
 * The Activities tab's small callbacks. Kind 0 leaves the tab (back, and the Home Screen Settings
 * row after it opened its sheet) through onClose; kind 1 makes the tab's view model.
 */
public final class ActivitiesActions implements A3.a_2, A3.Function0 {
    public final Function0 onClose;
    public final int kind;

    public ActivitiesActions(Function0 onClose, int kind) {
        this.onClose = onClose;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        if (this.kind == 1) {
            return new ChecklistItemsAction();
        }
        this.onClose.invoke();
        return x_2.a;
    }
}
