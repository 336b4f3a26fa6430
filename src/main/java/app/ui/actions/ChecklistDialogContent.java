package app.ui.actions;

import B.C_2;
import B.F_2;

import P.E_2;

import app.checklist3.ChecklistComposables;
import app.db.ChecklistDb;
import app.runtime.ComposerHandle;
import app.ui.CloseAction;
import app.ui.layer.DialogController;
import app.ui.layer.DialogState;
import app.ui.screens.HeaderCancelButton;
import app.ui.screens.SheetComponents;

/**
 * The body of a checklist's screen (kind 2, ChecklistPreviews.showChecklistDetails): a header with
 * the checklist's name and Close, then the checklist's items filling the rest of the screen, with
 * no line limit. The items can be checked; they can be edited when enabled is set.
 */
public final class ChecklistDialogContent implements A3.g_2 {
    public final int kind;
    public final ChecklistDb checklistDb;
    public final DialogState dialogState;
    public final DialogController dialogController;
    public final boolean enabled;

    public ChecklistDialogContent(int kind, ChecklistDb checklistDb, DialogState dialogState, DialogController dialogController, boolean enabled) {
        this.kind = kind;
        this.checklistDb = checklistDb;
        this.dialogState = dialogState;
        this.dialogController = dialogController;
        this.enabled = enabled;
    }

    @Override
    public Object g(Object screenScope, Object composerArg, Object changedArg) {
        if (kind != 2) {
            throw new IllegalStateException("no checklist dialog content of kind " + kind);
        }
        E_2 composer = (E_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 17) != 16)) {
            // The header and the items share one scroll state.
            C_2 scrollState = F_2.a(composer);
            DialogState dialog = this.dialogState;
            // Its name as now stored; the screen closes once the checklist is deleted.
            ChecklistDb checklistDb = app.checklist.ui.ChecklistContent.current(this.checklistDb, dialog, composer);
            boolean dialogChanged = composer.f(dialog);
            Object onClose = composer.L();
            if (dialogChanged || onClose == P.i_2.a) {
                onClose = new CloseAction(dialog, 0);
                composer.h0(onClose);
            }
            SheetComponents.header(checklistDb.name, scrollState, null, new HeaderCancelButton("Close", (CloseAction) onClose), null,
                    (ComposerHandle) composer, 0, 16);
            ChecklistComposables.showChecklist(checklistDb, d0.m_2.a, scrollState, Integer.MAX_VALUE, true, false, 0.0f, 0.0f, enabled, composer, 0);
        } else {
            composer.R();
        }
        return n3.x_2.a;
    }
}
