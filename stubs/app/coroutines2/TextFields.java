// Stands in for androidx.compose.foundation.text.BasicTextFieldKt under the name app.coroutines2.TextFields:
// textField = BasicTextField(value, onValueChange, modifier, ..., decorationBox). The field is the stand-in's
// EditText (ComposeViews.textField); the decoration box is composed around it, and the EditText is emitted where the
// box calls its inner text field.
package app.coroutines2;

import androidx.compose.runtime.internal.Lambdas;
import androidx.compose.ui.platform.ComposeViews;

public final class TextFields {
    private TextFields() {
    }

    public static void textField(Object value, Object onValueChange, Object modifier, boolean readOnly, Object textStyle,
            Object keyboardOptions, Object keyboardActions, int maxLines, int minLines, Object visualTransformation,
            Object onTextLayout, Object cursorBrush, Object decorationBox, Object composer, int changed, int defaults) {
        A3.f_2<Object, Object, Object> innerTextField = (c, flags) -> {
            ComposeViews.textField(c, value, onValueChange, modifier, null, maxLines);
            return kotlin.Unit.INSTANCE;
        };
        if (decorationBox == null) {
            innerTextField.i(composer, 0);
        } else {
            Lambdas.invoke(decorationBox, innerTextField, composer, 0);
        }
    }
}
