package app.forms;

import P.E_2;

/** The fields of the form screens: the task forms' fields (TaskFields) under the names these screens call. */
public abstract class FormFields {

    /**
     * A one-line text field showing value (label while it is empty); each edit goes to
     * onValueChange. autoFocus, imeAction and keyboardActions are the keyboard settings, which
     * the field leaves to the system.
     */
    public static final void TitledTextField(String value, String label, A3.d_2 onValueChange, boolean autoFocus,
                                             int imeAction, Object keyboardActions, E_2 composer, int changed, int defaults) {
        app.fields.TaskFields.TextField(value, label, onValueChange, autoFocus, imeAction, keyboardActions, composer, changed, defaults);
    }

    /** The room under a form's last row. */
    public static final void FormFooter(E_2 composer, int changed) {
        app.fields.TaskFields.Footer(composer, changed);
    }
}
