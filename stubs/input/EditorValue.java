// Stand-in for androidx.compose.ui.text.input.TextFieldValue under the name input.EditorValue: a text field's content,
// read as annotated.text (the cursor stands at its end).
package input;

public final class EditorValue {
    public final Annotated annotated;

    public EditorValue(String text) {
        this.annotated = new Annotated(text == null ? "" : text);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof EditorValue && ((EditorValue) o).annotated.text.equals(annotated.text);
    }

    @Override
    public int hashCode() {
        return annotated.text.hashCode();
    }

    @Override
    public String toString() {
        return annotated.text;
    }

    /** Stand-in for androidx.compose.ui.text.AnnotatedString: the plain text. */
    public static final class Annotated {
        public final String text;

        public Annotated(String text) {
            this.text = text;
        }
    }
}
