package app.forms;

import P.E_2;

import androidx.compose.ui.ViewModifier;
import androidx.compose.ui.platform.ComposeViews;

import app.fields.FieldSizes;
import app.theme.Spacing;

/** The fields of the form screens: a one-line text field with its label, and the room under the form. */
public abstract class FormFields {

    /**
     * A one-line text field showing value (label while it is empty); each edit goes to
     * onValueChange. autoFocus, imeAction and keyboardActions are the keyboard settings, which
     * the field leaves to the system.
     */
    public static final void TitledTextField(String value, String label, A3.d_2 onValueChange, boolean autoFocus,
                                             int imeAction, Object keyboardActions, E_2 composer, int changed, int defaults) {
        composer.X(-1150426373);
        Object modifier = androidx.compose.foundation.layout.c_2.j(
                androidx.compose.foundation.layout.d_2.k(androidx.compose.foundation.layout.d_2.b(ViewModifier.EMPTY, 1.0f),
                        Float.NaN, FieldSizes.minHeight, Float.NaN, Float.NaN),
                Spacing.horizontal, 0f, 2);
        ComposeViews.textField(composer, value, onValueChange, modifier, label, 1);
        composer.p(false);
    }

    /** The room under a form's last row. */
    public static final void FormFooter(E_2 composer, int changed) {
        composer.X(-1529420862);
        ComposeViews.spacer(composer, androidx.compose.foundation.layout.d_2.c(ViewModifier.EMPTY, 20f));
        composer.p(false);
    }
}
