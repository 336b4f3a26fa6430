// Stand-in for androidx.compose.ui.text.style.TextIndent under the name paragraph.Indent: the first line's and
// the other lines' indents as TextUnit longs.
package paragraph;

public final class Indent {
    public final long firstLine;
    public final long restLine;

    public Indent(long firstLine, long restLine) {
        this.firstLine = firstLine;
        this.restLine = restLine;
    }
}
