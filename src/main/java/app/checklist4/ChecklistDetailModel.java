/*
 * Holds the state for one checklist item's detail screen. The item's text is parsed once to seed
 * that state with the db, the item, and the parsed checklists, shortcuts and title. An empty
 * string is parsed instead when there is no item or its text is null.
 */
package app.checklist4;

import B3.j;

import P3.A_2;
import P3.H_2;
import P3.J_2;

import app.dayview.EventTemplate;
import app.dayview.ActivityTokenParser;

import app.db.ChecklistItem;
import app.db.ChecklistDb;

import app.viewmodel.ViewModelBase;

public final class ChecklistDetailModel extends ViewModelBase {
    public final J_2 state;

    public ChecklistDetailModel(ChecklistDb db, ChecklistItem edit) {
        super();
        j.e(db, "checklistDb");
        String text;
        if (edit == null || (text = edit.text) == null) {
            text = "";
        }
        EventTemplate t =
            ActivityTokenParser.parse(text);
        state = A_2.b(new ChecklistDetailState(db, edit, t.checklists, t.shortcuts, t.title));
    }

    @Override
    public final H_2 getState() { return state; }
}
