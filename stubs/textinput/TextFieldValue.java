// Stand-in for androidx.compose.ui.text.input.TextFieldValue under the name textinput.TextFieldValue: a text field's
// text with its selection (start and end, clamped to the text).
package textinput;

import java.util.Objects;

public final class TextFieldValue {
    public final String text;
    public final int selectionStart;
    public final int selectionEnd;
    /** The text as an AnnotatedString (text.ImageVector), without spans. */
    public final text.ImageVector annotatedText;

    public TextFieldValue(String text, int selectionStart, int selectionEnd) {
        this.text = text == null ? "" : text;
        this.selectionStart = Math.max(0, Math.min(selectionStart, this.text.length()));
        this.selectionEnd = Math.max(0, Math.min(selectionEnd, this.text.length()));
        this.annotatedText = new text.ImageVector(this.text, java.util.Collections.emptyList());
    }

    /** The text with the cursor at its end. */
    public TextFieldValue(String text) {
        this(text, text == null ? 0 : text.length(), text == null ? 0 : text.length());
    }

    public String getText() {
        return text;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof TextFieldValue)) {
            return false;
        }
        TextFieldValue v = (TextFieldValue) o;
        return text.equals(v.text) && selectionStart == v.selectionStart && selectionEnd == v.selectionEnd;
    }

    @Override
    public int hashCode() {
        return Objects.hash(text, selectionStart, selectionEnd);
    }

    @Override
    public String toString() {
        return text;
    }
}
