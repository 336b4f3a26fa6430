// Stand-in for androidx.compose.ui.text.input.TextFieldValue under the name app.text.TextFieldValue: a text field's
// content, read as annotatedString.text.
package app.text;

public final class TextFieldValue {
    public final AnnotatedString annotatedString;

    public TextFieldValue(String text) {
        this.annotatedString = new AnnotatedString(text);
    }

    /** Stand-in for androidx.compose.ui.text.AnnotatedString: the plain text. */
    public static final class AnnotatedString {
        public final String text;

        public AnnotatedString(String text) {
            this.text = text;
        }
    }
}
