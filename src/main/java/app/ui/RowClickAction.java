package app.ui;

import app.notes.MenuState;
import app.notes.NoteUiModel;
import app.notes.TemplateFormState;
import app.notes.TemplateFormUi;
import app.ui.layer.DialogController;

/**
 * The click of one row of the event template form, the name the form (DetailLambda) calls it by:
 * MenuUpdateTask of the same kind does it, over the form's state. Kind 0 opens the Activity picker,
 * 1 the Timer picker, 2 the Checklists section, 3 the Shortcuts section and any other kind the Time
 * card; the picked value goes back into the form through a StateUpdater.
 */
public final class RowClickAction implements A3.a_2 {
    public final int kind;
    public final DialogController dialogs;
    public final NoteUiModel state;
    public final TemplateFormUi form;

    public RowClickAction(DialogController dialogs, NoteUiModel state, TemplateFormUi form, int kind) {
        this.kind = kind;
        this.dialogs = dialogs;
        this.state = state;
        this.form = form;
    }

    @Override
    public final Object b() {
        return new MenuUpdateTask(this.dialogs, new MenuState((TemplateFormState) this.state), this.form, this.kind).b();
    }
}
