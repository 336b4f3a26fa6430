// Stand-in for androidx.compose.ui.text.AnnotatedString.Range under the name textsave.AnnotationRange: an item
// (a style, link or string annotation) over [start, end) of the text, with its tag.
package textsave;

public final class AnnotationRange {
    public final Object item;
    public final int start;
    public final int end;
    public final String tag;

    public AnnotationRange(Object item, int start, int end, String tag) {
        this.item = item;
        this.start = start;
        this.end = end;
        this.tag = tag;
    }
}
