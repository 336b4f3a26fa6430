// Stand-in for androidx.compose.ui.text.AnnotatedString under the name textsave.AnnotatedText: the text and its
// annotation ranges.
package textsave;

import java.util.List;

public final class AnnotatedText {
    public final String text;
    public final List<AnnotationRange> annotations;

    public AnnotatedText(String text, List<AnnotationRange> annotations) {
        this.text = text;
        this.annotations = annotations;
    }
}
