/*
 * Draws a checklist as a chip whose click opens a dialog with that checklist's details. The outer
 * g renders the chip and keeps a click callback that captures the checklist and the dialog
 * controller. The nested Details class is the dialog body and is built fresh on each click around
 * the same checklist. Both bodies return n3.x_2.a whichever branch runs.
 */
package app.onboarding;

import P.E_2;

import app.callbacks.ZeroArgCallback;
import app.checklist3.ChecklistPreviews;
import app.chips.Chips;
import app.compose.ComposableLambda;
import app.db.ChecklistDb;
import app.ui.layer.DialogController;

/**
 * A checklist's chip in a folder's row of shortcuts and checklists: its name, and a click opens the
 * checklist's details in a dialog.
 */
public final class ChecklistRowContent implements A3.g_2 {
    public final ChecklistDb checklistDb;
    public final DialogController dialogController;

    public ChecklistRowContent(ChecklistDb checklistDb, DialogController dialogController) {
        this.checklistDb = checklistDb;
        this.dialogController = dialogController;
    }

    @Override
    public final Object g(Object one, Object two, Object three) {
        E_2 composer = (E_2) two;
        int changed = (Integer) three;
        // The second argument is false only when bits 0 and 4 of changed equal exactly 16. For
        // example, changed 16 gives false and changed 17 gives true.
        if (composer.O(changed & 1, (changed & 17) != 16)) {
            final ChecklistDb checklist = this.checklistDb;
            final DialogController controller = this.dialogController;
            // The click is rebuilt only when the checklist or the controller changes.
            boolean inputsChanged = composer.h(checklist) | composer.f(controller);
            // The non-short-circuit | above makes both checks run on every pass, even when the
            // checklist check already reports a change.
            Object onClick = composer.L();
            if (inputsChanged || onClick == P.i_2.a) {
                onClick = (ZeroArgCallback) () -> {
                    // The dialog body is made inside the click rather than when the chip is drawn.
                    // It always wraps the checklist captured with this callback.
                    controller.show(new ComposableLambda(-1265404187, true, new Details(checklist)));
                    return kotlin.Unit.INSTANCE;
                };
                composer.h0(onClick);
            }
            Chips.chip(checklist.name, false, (ZeroArgCallback) onClick, composer, 0);
        } else {
            composer.R();
        }
        return n3.x_2.a;
    }

    /** The dialog's body: the checklist's details screen. */
    static final class Details implements A3.g_2 {
        final ChecklistDb checklistDb;

        Details(ChecklistDb checklistDb) {
            this.checklistDb = checklistDb;
        }

        @Override
        public final Object g(Object dialogState, Object two, Object three) {
            E_2 composer = (E_2) two;
            int changed = (Integer) three;
            if (composer.O(changed & 1, (changed & 17) != 16)) {
                ChecklistPreviews.showChecklistDetails(this.checklistDb, true, composer, 0);
            } else {
                composer.R();
            }
            return n3.x_2.a;
        }
    }
}
