/*
 * Supplies the body of a dialog. When invoked with a dialog scope, the dialog's state, a composer
 * and an Integer of change bits, it draws ActivityHelper.styledSurface from the four values given
 * at construction. The scope and state are only passed to B3.j.e with their parameter names and
 * are otherwise unread.
 */
package app.checklist.ui;

import P.E_2;

import app.activity.ui2.ActivityHelper;

import app.dayview.UnixTimeInput;

import app.picker.TimeUpdateHandler;

import app.ui.layer.DialogState;

import n3.x_2;

public final class ChecklistDialogContent implements A3.h_2 {
    /**
     * Despite their names, all three of these fields are UnixTimeInput values; they go to
     * styledSurface in this order.
     */
    public final UnixTimeInput checklistsDb;
    public final UnixTimeInput shortcutsDb;
    public final UnixTimeInput selectedDay;
    public final TimeUpdateHandler onSelect;

    public ChecklistDialogContent(UnixTimeInput checklistsDb, UnixTimeInput shortcutsDb, UnixTimeInput selectedDay, TimeUpdateHandler onSelect) {
        this.checklistsDb = checklistsDb;
        this.shortcutsDb = shortcutsDb;
        this.selectedDay = selectedDay;
        this.onSelect = onSelect;
    }

    @Override
    public final Object l(Object scopeObj, Object stateObj, Object composerObj, Object changedObj) {
        z.u_2 dialogScope = (z.u_2) scopeObj;
        DialogState dialogState = (DialogState) stateObj;
        E_2 composer = (E_2) composerObj;
        int i = ((Integer) changedObj).intValue();
        B3.j.e(dialogScope, "$this$dialog");
        B3.j.e(dialogState, "it");
        // Only bits 0x01 and 0x80 of the change bits matter here: 128 makes the second argument
        // false, 129 or 0 make it true. When O returns false, only R is called and nothing is
        // drawn.
        if (composer.O(i & 1, (i & 0x81) != 128)) {
            ActivityHelper.styledSurface(checklistsDb, shortcutsDb, selectedDay, onSelect, composer, 0);
        } else {
            composer.R();
        }
        return x_2.a;
    }
}
