package app.ui.fields;

import app.core.SelectionItem;
import app.ui.rows.SettingRows;

/**
 * The activity form's fields, drawn as the other forms draw theirs (app.forms.FormFields): the
 * titled text field, the row of the chosen symbol and the room under the last row.
 */
public final class FormFields {
    private FormFields() {
    }

    public static final void textField(String value, String label, A3.d_2 onValueChange, boolean autoFocus, int imeAction,
            Object keyboardActions, P.E_2 composer, int changed, int defaults) {
        app.forms.FormFields.TitledTextField(value, label, onValueChange, autoFocus, imeAction, keyboardActions, composer, changed, defaults);
    }

    /** A form row with the title and the chosen symbol in color; a click runs onClick. */
    public static final void selectionRow(String title, SelectionItem selection, long color, boolean isFirst, boolean isLast,
            A3.a_2 onClick, P.E_2 composer, int changed) {
        SettingRows.valueRow(title, null, isFirst, isLast, selection.text, color, true, null, null, onClick, null, composer, changed, 0);
    }

    public static final void bottomSpacer(P.E_2 composer, int changed) {
        app.forms.FormFields.FormFooter(composer, changed);
    }
}
