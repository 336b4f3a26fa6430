package app.ui;

import P.E_2;

import app.checklist3.ChecklistPreviews;
import app.db.ChecklistDb;
import app.ui.layer.DialogController;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * The tap on a checklist row of the Settings list (kind 1, ScreenContent2's CHECKLISTS rows): the
 * checklist's screen opens in a new dialog layer.
 */
public final class EntryClick implements functions.Lambda0 {
    public final DialogController navigator;
    public final ChecklistDb checklist;
    public final int kind;

    public EntryClick(DialogController navigator, ChecklistDb checklist, int kind) {
        this.navigator = navigator;
        this.checklist = checklist;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 1) {
            throw new IllegalStateException("no entry click of kind " + kind);
        }
        navigator.show(new ComposableLambdaImpl(-1336502446, true, new ChecklistLayer(checklist)));
        return kotlin.Unit.INSTANCE;
    }

    /** The layer's body: the checklist's screen (its items, editable). */
    static final class ChecklistLayer implements A3.g_2 {
        final ChecklistDb checklist;

        ChecklistLayer(ChecklistDb checklist) {
            this.checklist = checklist;
        }

        @Override
        public Object g(Object dialogState, Object composerArg, Object changedArg) {
            E_2 composer = (E_2) composerArg;
            int changed = (Integer) changedArg;
            if (composer.O(changed & 1, (changed & 17) != 16)) {
                ChecklistPreviews.showChecklistDetails(checklist, true, composer, 0);
            } else {
                composer.R();
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
