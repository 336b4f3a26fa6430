package app.checklist.rows;


import P.E_2;

import app.checklist.model.InitChecklistsActions;
import app.checklist.model.InitChecklistsState;
import app.db.ChecklistDb;

/**
 * One row of the checklists picker (kind 2): the checklist's name, marked when it is picked; a
 * click picks or drops it.
 */
public final class ChecklistRowContent implements A3.g_2 {
    public final ChecklistDb checklistDb;
    public final InitChecklistsState checklistsState;
    public final int position;
    public final InitChecklistsActions actions;
    public final int kind;

    public ChecklistRowContent(ChecklistDb checklistDb, InitChecklistsState checklistsState, int position, InitChecklistsActions actions, int kind) {
        this.checklistDb = checklistDb;
        this.checklistsState = checklistsState;
        this.position = position;
        this.actions = actions;
        this.kind = kind;
    }

    @Override
    public final Object g(Object itemScope, Object two, Object three) {
        E_2 composer = (E_2) two;
        int changed = (Integer) three;
        if (composer.O(changed & 1, (changed & 17) != 16)) {
            // The checklist's name, marked when it is picked; a click picks or drops it.
            ChecklistDb checklist = this.checklistDb;
            InitChecklistsActions actions = this.actions;
            String name = checklist.getName();
            boolean last = this.position == this.checklistsState.checklists.size() - 1;
            kotlin.jvm.functions.Function0<Object> onClick = () -> {
                actions.toggle(checklist);
                return n3.x_2.a;
            };
            buttons.ActionButtons.row(this.checklistsState.selected.contains(checklist) ? "\u2713 " + name : name, null, this.position == 0, last,
                    null, null, false, null, null, onClick, null, composer, 0, 0);
        } else {
            composer.R();
        }
        return n3.x_2.a;
    }
}
