package app.onboarding;

import P.E_2;

import app.buttons.PillButtons;
import app.callbacks.ZeroArgCallback;
import app.checklist.menu.ChecklistMenuContent;
import app.db.ChecklistDb;
import app.ui.layer.DialogController;

/**
 * The action entry under a checklist's items (kind 1; always shown for an empty checklist): a
 * "New Item" button that opens the new item form of ChecklistMenuContent (kind 6) in a dialog.
 */
public final class ChecklistActionContent implements A3.g_2 {
    public final DialogController dialogController;
    public final ChecklistDb checklistDb;
    public final int kind;

    public ChecklistActionContent(DialogController dialogController, ChecklistDb checklistDb, int kind) {
        this.dialogController = dialogController;
        this.checklistDb = checklistDb;
        this.kind = kind;
    }

    @Override
    public final Object g(Object itemScope, Object two, Object three) {
        E_2 composer = (E_2) two;
        int changed = (Integer) three;
        if (composer.O(changed & 1, (changed & 17) != 16)) {
            final ChecklistDb checklist = this.checklistDb;
            final DialogController controller = this.dialogController;
            // The click is rebuilt only when the checklist or the controller changes.
            boolean inputsChanged = composer.h(checklist) | composer.f(controller);
            Object onClick = composer.L();
            if (inputsChanged || onClick == P.i_2.a) {
                onClick = (ZeroArgCallback) () -> {
                    controller.show(new Z.d_2(-1873145120, true, new ChecklistMenuContent(checklist, 6)));
                    return kotlin.Unit.INSTANCE;
                };
                composer.h0(onClick);
            }
            PillButtons.PillButton("New Item", (ZeroArgCallback) onClick, composer, 6);
        } else {
            composer.R();
        }
        return n3.x_2.a;
    }
}
