// Stand-in for androidx.compose.foundation.text.BasicTextFieldKt under the name textfield.TextFieldHelpers:
// field = BasicTextField(value, onValueChange, modifier, readOnly, textStyle, keyboardOptions, keyboardActions,
// maxLines, minLines, visualTransformation, onTextLayout, cursorBrush, decorationBox, composer, changed, defaults);
// it is the stand-in's app.coroutines2.TextFields.textField.
package textfield;

import app.coroutines2.TextFields;

public final class TextFieldHelpers {
    private TextFieldHelpers() {
    }

    public static void field(Object value, Object onValueChange, Object modifier, boolean readOnly, Object textStyle,
            Object keyboardOptions, Object keyboardActions, int maxLines, int minLines, Object visualTransformation,
            Object onTextLayout, Object cursorBrush, Object decorationBox, Object composer, int changed, int defaults) {
        TextFields.textField(value, onValueChange, modifier, readOnly, textStyle, keyboardOptions, keyboardActions, maxLines,
                minLines, visualTransformation, onTextLayout, cursorBrush, decorationBox, composer, changed, defaults);
    }
}
