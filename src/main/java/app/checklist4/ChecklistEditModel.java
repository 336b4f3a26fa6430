package app.checklist4;

import P3.A_2;
import P3.H_2;
import P3.J_2;

import app.db.ChecklistDb;

import app.viewmodel.ViewModelBase;

public final class ChecklistEditModel extends ViewModelBase {
    public final J_2 state;

    public ChecklistEditModel(ChecklistDb edit) {
        String title = "";
        if (edit != null) {
            String title2 = edit.title;
            if (title2 != null)
                title = title2;
        }
        // A new checklist (null edit) starts active with an empty title; an existing one keeps its
        // daily reset (its active flag), and a null title becomes "".
        state = A_2.b(new ChecklistEditState(edit, title,
            edit == null || edit.getHasResetDay()));
    }

    @Override
    public final H_2 getState() { return state; }
}
