package app.checklist.rows;

import B.C_2;
import B.F_2;

import P.E_2;

import app.checklist.model.InitChecklistsActions;
import app.checklist.model.InitChecklistsState;
import app.checklist3.ChecklistComposables;
import app.db.ChecklistDb;

/**
 * One row of the first-start checklists screen (kind 2): the offered checklist under its name,
 * with its items as a preview that can't be edited here (the same preview the feed shows).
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
            C_2 scrollState = F_2.a(composer);
            // Sized to its rows, with the name as header; index 1 as in the feed's preview.
            ChecklistComposables.showChecklist(this.checklistDb, d0.m_2.a, scrollState, 1, false, true, 0.0f, 0.0f, false, composer, 0);
        } else {
            composer.R();
        }
        return n3.x_2.a;
    }
}
