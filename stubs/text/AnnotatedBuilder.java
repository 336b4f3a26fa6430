// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder under the name text.AnnotatedBuilder: appended text
// with a stack of styles; pushStyle returns the index that pop takes.
package text;

import java.util.ArrayList;
import java.util.List;

public final class AnnotatedBuilder {
    private final StringBuilder text = new StringBuilder();
    private final List<Object[]> open = new ArrayList<>();
    private final List<ImageVector.Span> spans = new ArrayList<>();

    public void append(String s) {
        text.append(s);
    }

    /** Starts a style at the current end of the text; returns its index for pop. */
    public int pushStyle(SpanStyle style) {
        open.add(new Object[]{style, text.length()});
        return open.size() - 1;
    }

    /** Ends the styles pushed from index on, at the current end of the text. */
    public void pop(int index) {
        while (open.size() > index) {
            Object[] o = open.remove(open.size() - 1);
            spans.add(new ImageVector.Span((SpanStyle) o[0], (Integer) o[1], text.length()));
        }
    }

    public void pop() {
        pop(open.size() - 1);
    }

    public ImageVector toAnnotatedString() {
        pop(0);
        return new ImageVector(text.toString(), spans);
    }
}
