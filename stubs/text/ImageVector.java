// Stand-in for androidx.compose.ui.text.AnnotatedString under the name text.ImageVector: the text and its styled
// spans; toString gives the plain text (what the stand-in's Text shows).
package text;

import java.util.Collections;
import java.util.List;

public final class ImageVector implements CharSequence {
    /** A style over [start, end) of the text. */
    public static final class Span {
        public final SpanStyle style;
        public final int start;
        public final int end;

        Span(SpanStyle style, int start, int end) {
            this.style = style;
            this.start = start;
            this.end = end;
        }
    }

    public final String text;
    public final List<Span> spans;

    public ImageVector(String text, List<Span> spans) {
        this.text = text;
        this.spans = Collections.unmodifiableList(spans);
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return text.subSequence(start, end);
    }

    @Override
    public String toString() {
        return text;
    }
}
