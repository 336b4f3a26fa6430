// Stand-in for androidx.compose.ui.text.style.LineHeightStyle under the name paragraph.LineStyle: the alignment's
// top ratio and the trim flags.
package paragraph;

public final class LineStyle {
    public final float alignment;
    public final int trim;

    public LineStyle(float alignment, int trim) {
        this.alignment = alignment;
        this.trim = trim;
    }
}
