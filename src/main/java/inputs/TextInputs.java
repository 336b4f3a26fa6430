package inputs;

import app.controls.Controls;

/**
 * The one-line text input of the forms under the name the shortcut form calls: the same input as
 * Controls.textInput (value, hint while empty, each edit to onChange).
 */
public abstract class TextInputs {
    public static final void textInput(String value, String hint, Object onChange, boolean autoFocus, int imeAction,
                                       Object keyboardShown, Object composer, int changed, int defaults) {
        Controls.textInput(value, hint, onChange, autoFocus, imeAction, null, composer, changed, defaults);
    }
}
